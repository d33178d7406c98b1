/*
 * Subtype of MediationAdConfiguration that only forwards its ten arguments, in order, to the parent
 * constructor, which keeps none of them.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class o0OoOo0 extends MediationAdConfiguration {


    public o0OoOo0(Context context, String adUnitId, Bundle serverParameters, Bundle networkExtras, boolean isTesting, Location location, int gender, int tagForChildDirectedTreatment, String contentUrl, String extra) {
        super(context, adUnitId, serverParameters, networkExtras, isTesting, location, gender, tagForChildDirectedTreatment, contentUrl, extra);
    }
}
