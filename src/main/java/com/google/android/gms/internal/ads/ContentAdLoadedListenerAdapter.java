/*
 * Receives an o0OO000o through o00OOO0O, wraps it in a NativeContentAdImpl and passes that to the
 * listener's onContentAdLoaded.
 */
package com.google.android.gms.internal.ads;

public final class ContentAdLoadedListenerAdapter extends o0OOO00 {
    private final com.google.android.gms.ads.formats.NativeContentAd.OnContentAdLoadedListener OooO0O0;

    public ContentAdLoadedListenerAdapter(com.google.android.gms.ads.formats.NativeContentAd.OnContentAdLoadedListener listener2) {
        this.OooO0O0 = listener2;
    }

    @Override
    public final void o00OOO0O(o0OO000o contentAd) {
        this.OooO0O0.onContentAdLoaded(new NativeContentAdImpl(contentAd));
    }
}
