/*
 * Subtype of OooO0OO_2 whose constructor also takes an options object of type
 * com.google.android.gms.ads.OooOO0.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class OooOO0O extends OooO0OO_2 {
    public OooOO0O(
            Context context,
            String adUnitId,
            Bundle serverParameters,
            Bundle networkExtras,
            boolean isTesting,
            Location location,
            int gender,
            int tagForChildDirectedTreatment,
            String contentUrl,
            com.google.android.gms.ads.OooOO0 options,
            String extra)
    {
        // The options argument is left out of this call and not stored, so it is dropped; the
        // other ten arguments pass through in order.
        super(context, adUnitId, serverParameters, networkExtras, isTesting, location, gender, tagForChildDirectedTreatment, contentUrl, extra);
    }
}
