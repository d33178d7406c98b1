/*
 * Wraps each oO0Oo0oo in a new UnifiedNativeAdImpl, whose constructor reads the ad's images and
 * assets, and hands the result to the listener's onUnifiedNativeAdLoaded.
 */
package com.google.android.gms.internal.ads;

public final class UnifiedNativeAdLoadedListenerAdapter extends oO0000o0 {
    private final com.google.android.gms.ads.formats.UnifiedNativeAd.OnUnifiedNativeAdLoadedListener OooO0O0;

    public UnifiedNativeAdLoadedListenerAdapter(com.google.android.gms.ads.formats.UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener2) {
        this.OooO0O0 = listener2;
    }

    @Override
    public final void o00Ooo0o(oO0Oo0oo unifiedNativeAd) {
        this.OooO0O0.onUnifiedNativeAdLoaded(new UnifiedNativeAdImpl(unifiedNativeAd));
    }
}
