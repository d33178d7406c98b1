/*
 * Adapts the listener stub: each incoming custom rendered ad is wrapped in CustomRenderedAdImpl and
 * passed to the stored listener's onCustomRenderedAdLoaded.
 */
package com.google.android.gms.internal.ads;

public final class CustomRenderedAdLoadedListenerAdapter extends o000O0Oo {
    private final com.google.android.gms.ads.doubleclick.OnCustomRenderedAdLoadedListener OooO0O0;

    public CustomRenderedAdLoadedListenerAdapter(com.google.android.gms.ads.doubleclick.OnCustomRenderedAdLoadedListener loadedListener) {
        OooO0O0 = loadedListener;
    }

    @Override
    public final void o00oo0(o000O0o customRenderedAd) {
        OooO0O0.onCustomRenderedAdLoaded(new CustomRenderedAdImpl(customRenderedAd));
    }
}
