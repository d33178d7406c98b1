/*
 * Two debug logging flags, the feature itself and web view interception, both off by default.
 */
package com.google.android.gms.internal.ads;

public final class o00O0OO0 {
    public static o00O00O<Boolean> OooO00o = o00O00O.OooO0Oo("gads:debug_logging_feature:enable", false);
    public static o00O00O<Boolean> OooO0O0 = o00O00O.OooO0Oo("gads:debug_logging_feature:intercept_web_view", false);
}
