/*
 * Declares two boolean flags, both off by default, for ad keys and instrumentation.
 */
package com.google.android.gms.internal.ads;

public final class o00OO0O0 {
    public static o00O00O<Boolean> OooO00o = o00O00O.OooO0Oo("gads:ad_key_enabled", false);
    public static o00O00O<Boolean> OooO0O0 = o00O00O.OooO0Oo("gads:adshield:enable_adshield_instrumentation", false);
}
