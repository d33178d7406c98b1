/*
 * Adapter that forwards each o0O0o0 ad it receives to the stored listener, wrapped in an o0oOo0O0.
 */
package com.google.android.gms.internal.ads;

public final class oOo00OO0 extends o0OOooO0 {
    private final com.google.android.gms.ads.formats.NativeAppInstallAd.OnAppInstallAdLoadedListener OooO0O0;

    public oOo00OO0(com.google.android.gms.ads.formats.NativeAppInstallAd.OnAppInstallAdLoadedListener listener) {
        this.OooO0O0 = listener;
    }

    @Override
    public final void o0O0000O(o0O0o0 ad) {
        // A fresh o0oOo0O0 wrapper is created on every call.
        OooO0O0.onAppInstallAdLoaded(new o0oOo0O0(ad));
    }
}
