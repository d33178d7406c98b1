/*
 * Stand-in for the ads SDK's interstitial ad manager. No ad server is reached, so no ad ever
 * loads: it keeps what the facade hands it, reports not loaded, and showing does nothing.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

public class gm2 {
    public final Context context;
    public String adUnitId;
    public cm2 lastRequest;
    public com.google.android.gms.ads.AdListener adListener;
    public mi2 clickListener;
    public com.google.android.gms.ads.reward.AdMetadataListener metadataListener;
    public com.google.android.gms.ads.reward.RewardedVideoAdListener videoListener;
    public boolean immersive;
    public boolean flag;

    public gm2(Context c) {
        this.context = c;
    }

    public void OooO0oo() {
    }

    public Bundle OooO00o() {
        return new Bundle();
    }

    public boolean OooO0O0() {
        return false;
    }

    public void OooOO0(cm2 r) {
        lastRequest = r;
    }

    public void OooO0OO(com.google.android.gms.ads.AdListener l) {
        adListener = l;
    }

    public void OooO(mi2 l) {
        clickListener = l;
    }

    public void OooO0o0(String s) {
        adUnitId = s;
    }

    public void OooO0Oo(com.google.android.gms.ads.reward.AdMetadataListener l) {
        metadataListener = l;
    }

    public void OooOO0o(boolean b) {
        flag = b;
    }

    public void OooO0o(boolean b) {
        immersive = b;
    }

    public void OooO0oO(com.google.android.gms.ads.reward.RewardedVideoAdListener l) {
        videoListener = l;
    }
}
