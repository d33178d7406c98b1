/*
 * Base type for objects built from a context, an ad unit ID, two bundles, a testing flag, a
 * location, int settings and strings; the constructor keeps none of its arguments.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class MediationAdConfiguration {

    public MediationAdConfiguration(Context context, String adUnitId, Bundle serverParameters, Bundle networkExtras, boolean isTesting, Location location, int gender, int tagForChildDirectedTreatment, String contentUrl, String extra) {


    }


}
