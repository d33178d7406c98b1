/*
 * Forwards URL events from nj to the held oOo0o00. OooO0OO runs that object's OooO0o0 listener
 * when it is set. The other two callbacks pass the event's OooO0O0 to Oooo0, and only OooOo0
 * returns that answer.
 */
package com.google.android.gms.internal.ads;

final class Oo0000 extends nj
{

    private final oOo0o00 OooO0o0;

    Oo0000(oOo0o00 jswebview)
    {
        OooO0o0 = jswebview;
    }

    @Override
    public final void OooO0OO(mj urlevent)
    {
        if(OooO0o0.OooO0o0 != null)
            OooO0o0.OooO0o0.OooO00o();
    }

    @Override
    public final boolean OooOo0(mj urlevent)
    {
        return OooO0o0.Oooo0(urlevent.OooO0O0);
    }

    @Override
    public final void OooOo00(mj urlevent)
    {
        OooO0o0.Oooo0(urlevent.OooO0O0);
    }
}
