/*
 * Abstract ad type whose accessors return Strings, a Double, a list and a single OooO0O0_2 item,
 * plus two Objects. Of these, OooOO0O is protected and OooOO0o public. The VideoController accessor
 * is deprecated. A nested listener receives an instance.
 */
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoController;

import java.util.List;

public abstract class UnifiedNativeAd {

    public interface OnUnifiedNativeAdLoadedListener {

        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }

    public abstract List<com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2> OooO0o();

    public abstract String OooO();

    public abstract String OooO00o();

    public abstract String OooO0O0();

    public abstract String OooO0OO();

    public abstract Double OooO0oo();

    public abstract String OooO0Oo();

    public abstract String OooO0oO();

    public abstract com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2 OooO0o0();

    @Deprecated
    public abstract VideoController OooOO0();

    protected abstract Object OooOO0O();

    public abstract Object OooOO0o();
}
