/*
 * Deprecated listener whose onAdMetadataChanged does nothing unless a subclass overrides it.
 */
package com.google.android.gms.ads.reward;

@Deprecated
public class AdMetadataListener {
    public void onAdMetadataChanged() {
    }
}
