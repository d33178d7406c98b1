/*
 * Adapts an nl2 error callback to a listener. The zzvp fields OooO0OO, OooO0Oo and OooO0o0 are
 * turned into an OooOO0O by its OooO00o factory and passed on, and with a null listener the event
 * is dropped.
 */
package com.google.android.gms.internal.ads;

public final class OooO extends nl2
{

    private final com.google.android.gms.ads.o000oOoO OooO0O0;

    public OooO(com.google.android.gms.ads.o000oOoO adloadlistener)
    {
        OooO0O0 = adloadlistener;
    }

    @Override
    public final void o00oo0o0(zzvp errorinfo)
    {
        if(OooO0O0 != null)
        {
            com.google.android.gms.ads.OooOO0O timedcode = com.google.android.gms.ads.OooOO0O.OooO00o(errorinfo.OooO0OO, errorinfo.OooO0Oo, errorinfo.OooO0o0);
            OooO0O0.OooO00o(timedcode);
        }
    }
}
