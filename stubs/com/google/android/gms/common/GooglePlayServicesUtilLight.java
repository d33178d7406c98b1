/*
 * Stand-in for the Play services helper that gives the Play services app's own context; that app
 * is not present for this build, so there is none (null).
 */
package com.google.android.gms.common;

import android.content.Context;

public class GooglePlayServicesUtilLight {
    public static Context getRemoteContext(Context c) {
        return null;
    }
}
