/*
 * Receives an o0OO000o through o00OOO0O, wraps it in a new oo0oO0 and passes that to the
 * listener's OooO0OO.
 */
package com.google.android.gms.internal.ads;

public final class oO00O0o extends o0OOO00 {
    private final com.google.android.gms.ads.formats.NativeContentAd.OnContentAdLoadedListener OooO0O0;

    public oO00O0o(com.google.android.gms.ads.formats.NativeContentAd.OnContentAdLoadedListener listener2) {
        this.OooO0O0 = listener2;
    }

    @Override
    public final void o00OOO0O(o0OO000o contentAd) {
        this.OooO0O0.onContentAdLoaded(new oo0oO0(contentAd));
    }
}
