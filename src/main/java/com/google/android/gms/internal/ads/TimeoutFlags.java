/*
 * Registers three long-valued timeout flags when the class loads, keeping only the rendering
 * timeout in OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class TimeoutFlags {
    public static o00O00O<Long> OooO00o;

    static {
        o00O00O.OooO0OO("gads:ad_loader:timeout_ms", 60000L);
        OooO00o = o00O00O.OooO0OO("gads:rendering:timeout_ms", 60000L);
        o00O00O.OooO0OO("gads:resolve_future:default_timeout_ms", 30000L);
    }
}
