/*
 * Subtype of MediationAdConfiguration with no own state; it hands its ten arguments, unchanged
 * and in order, to the parent, which stores none of them.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class Oooo000 extends MediationAdConfiguration {
    public Oooo000(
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
