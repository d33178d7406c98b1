/*
 * Wraps each oO0Oo0oo it receives in a new oO000OOo, whose constructor reads the ad's images and
 * assets, and hands the result to the listener's OooOo.
 */
package com.google.android.gms.internal.ads;

public final class oO00O0oO extends oO0000o0 {
    private final com.google.android.gms.ads.formats.UnifiedNativeAd.OnUnifiedNativeAdLoadedListener OooO0O0;

    public oO00O0oO(com.google.android.gms.ads.formats.UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener2) {
        this.OooO0O0 = listener2;
    }

    @Override
    public final void o00Ooo0o(oO0Oo0oo unifiedNativeAd) {
        this.OooO0O0.onUnifiedNativeAdLoaded(new oO000OOo(unifiedNativeAd));
    }
}
