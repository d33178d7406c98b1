/*
 * Interface with one String accessor and two nested listener interfaces; one listener also
 * receives a String id.
 */
package com.google.android.gms.ads.formats;

public interface NativeCustomTemplateAd {

    public interface OnCustomTemplateAdLoadedListener {

        void onCustomTemplateAdLoaded(NativeCustomTemplateAd customTemplateAd);
    }

    public interface OnCustomClickListener {

        void onCustomClick(NativeCustomTemplateAd customTemplateAd, String customTemplateId);
    }

    String getCustomTemplateId();
}
