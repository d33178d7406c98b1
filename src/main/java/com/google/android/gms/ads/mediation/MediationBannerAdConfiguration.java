/*
 * Subtype of MediationAdConfiguration whose constructor also takes an ad size of type
 * com.google.android.gms.ads.AdSize.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class MediationBannerAdConfiguration extends MediationAdConfiguration {
    public MediationBannerAdConfiguration(
            Context context,
            String adUnitId,
            Bundle serverParameters,
            Bundle networkExtras,
            boolean isTesting,
            Location location,
            int gender,
            int tagForChildDirectedTreatment,
            String contentUrl,
            com.google.android.gms.ads.AdSize adSize,
            String extra)
    {
        // The adSize argument is left out of this call and not stored, so it is dropped; the
        // other ten arguments pass through in order.
        super(context, adUnitId, serverParameters, networkExtras, isTesting, location, gender, tagForChildDirectedTreatment, contentUrl, extra);
    }
}
