/*
 * Static helpers that build AdSize instances and read their properties, passing every call
 * straight through to AdSize.
 */
package com.google.android.gms.ads;

public final class AdSizeHelper {
    public static AdSize OooO00o(int width, int height) {
        AdSize adSize = new AdSize(width, height);
        // Unlike the three-argument factory, this one also sets a flag to true and passes the
        // height through OooOO0 before returning.
        adSize.OooO0o(true);
        adSize.OooOO0(height);
        return adSize;
    }

    public static AdSize OooO0O0(int widthInPixels, int heightInPixels, String adSizeId) {
        return new AdSize(widthInPixels, heightInPixels, adSizeId);
    }

    public static boolean OooO0OO(AdSize adSize) {
        return adSize.OooO0oO();
    }

    public static boolean OooO0Oo(AdSize adSize) {
        return adSize.OooO0oo();
    }

    public static int OooO0o0(AdSize adSize) {
        return adSize.OooO();
    }
}
