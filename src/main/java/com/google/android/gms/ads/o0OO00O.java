/*
 * Static helpers that build OooOO0 instances and read their properties, passing every call
 * straight through to OooOO0.
 */
package com.google.android.gms.ads;

public final class o0OO00O {
    public static OooOO0 OooO00o(int width, int height) {
        OooOO0 adSize = new OooOO0(width, height);
        // Unlike the three-argument factory, this one also sets a flag to true and passes the
        // height through OooOO0 before returning.
        adSize.OooO0o(true);
        adSize.OooOO0(height);
        return adSize;
    }

    public static OooOO0 OooO0O0(int widthInPixels, int heightInPixels, String adSizeId) {
        return new OooOO0(widthInPixels, heightInPixels, adSizeId);
    }

    public static boolean OooO0OO(OooOO0 adSize) {
        return adSize.OooO0oO();
    }

    public static boolean OooO0Oo(OooOO0 adSize) {
        return adSize.OooO0oo();
    }

    public static int OooO0o0(OooOO0 adSize) {
        return adSize.OooO();
    }
}
