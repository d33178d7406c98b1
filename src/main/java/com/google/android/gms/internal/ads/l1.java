/*
 * Task that, when run, reports an x0 error to the ed callback and then calls OooO0o on the j0
 * engine. The j1 constructor argument is not stored.
 */
package com.google.android.gms.internal.ads;

final class l1
    implements gd
{

    private final ed OooO00o;
    private final j0 OooO0O0;

    l1(j1 enginefactory, ed enginecallback, j0 jsengine)
    {
        OooO00o = enginecallback;
        OooO0O0 = jsengine;
    }

    @Override
    public final void run()
    {
        OooO00o.OooO0Oo(new x0("Unable to obtain a JavascriptEngine."));
        OooO0O0.OooO0o();
    }
}
