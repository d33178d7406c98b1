/*
 * Defines boolean flags for adapter setup, ad serving, adaptive banner size checks and dynamic
 * module use.
 */
package com.google.android.gms.internal.ads;

public final class o00OO00O {
    public static o00O00O<Boolean> OooO00o = o00O00O.OooO0Oo("gads:adapter_initialization:red_button", false);
    public static o00O00O<Boolean> OooO0O0;
    public static o00O00O<Boolean> OooO0OO;

    static {
        // Registered only; the flag object itself is not kept.
        o00O00O.OooO0Oo("gads:ad_serving:enabled", true);
        // Static initializers run in textual order, so the flag on OooO00o is created first, then
        // the unkept one, then these two.
        OooO0O0 = o00O00O.OooO0Oo("gads:adaptive_banner:fail_invalid_ad_size", true);
        OooO0OO = o00O00O.OooO0Oo("gads:sdk_use_dynamic_module", true);
    }
}
