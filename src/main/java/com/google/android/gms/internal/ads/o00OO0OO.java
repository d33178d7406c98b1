/*
 * Keeps one boolean flag, on by default, and when the class loads also registers a test override
 * flag without keeping it.
 */
package com.google.android.gms.internal.ads;

public final class o00OO0OO {
    public static o00O00O<Boolean> OooO00o = o00O00O.OooO0Oo("gads:rewarded_sku:enabled", true);

    static {
        // Registered only; the flag object itself is not kept.
        o00O00O.OooO0Oo("gads:rewarded_sku:override_test:enabled", false);
    }
}
