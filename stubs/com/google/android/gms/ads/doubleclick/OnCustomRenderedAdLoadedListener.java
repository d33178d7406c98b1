/*
 * Stand-in for the ads SDK public interface OnCustomRenderedAdLoadedListener (play-services-ads is not served); only the members this project calls.
 */
package com.google.android.gms.ads.doubleclick;


public interface OnCustomRenderedAdLoadedListener {
    void onCustomRenderedAdLoaded(CustomRenderedAd ad);
}
