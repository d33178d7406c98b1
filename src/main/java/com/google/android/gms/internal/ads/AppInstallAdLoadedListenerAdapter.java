/*
 * Adapter that forwards each o0O0o0 ad it receives to the stored listener, wrapped in a
 * NativeAppInstallAdImpl.
 */
package com.google.android.gms.internal.ads;

public final class AppInstallAdLoadedListenerAdapter extends o0OOooO0 {
    private final com.google.android.gms.ads.formats.NativeAppInstallAd.OnAppInstallAdLoadedListener OooO0O0;

    public AppInstallAdLoadedListenerAdapter(com.google.android.gms.ads.formats.NativeAppInstallAd.OnAppInstallAdLoadedListener listener) {
        this.OooO0O0 = listener;
    }

    @Override
    public final void o0O0000O(o0O0o0 ad) {
        // A fresh NativeAppInstallAdImpl wrapper is created on every call.
        OooO0O0.onAppInstallAdLoaded(new NativeAppInstallAdImpl(ad));
    }
}
