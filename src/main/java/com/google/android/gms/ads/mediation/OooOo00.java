/*
 * Subtype of MediationAdConfiguration that adds nothing: it takes the same 10 arguments in the same
 * order and forwards all of them to the parent, which keeps none.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class OooOo00 extends MediationAdConfiguration {
    public OooOo00(
            Context context,
            String adUnitId,
            Bundle serverParameters,
            Bundle networkExtras,
            boolean isTesting,
            Location location,
            int gender,
            int tagForChildDirectedTreatment,
            String contentUrl,
            String extra)
    {
        super(context, adUnitId, serverParameters, networkExtras, isTesting, location, gender, tagForChildDirectedTreatment, contentUrl, extra);
    }
}
