/*
 * Stores the application context once per process. A later init call only logs a warning, and a
 * null context leaves the field unset so a later call can still set it.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.util.Log;

import javax.annotation.CheckReturnValue;

@CheckReturnValue
final class GoogleCertificates {
    private static Context appContext = null;

    static synchronized void init(Context context) {
        if (appContext == null) {
            if (context != null) {
                appContext = context.getApplicationContext();
            }
        } else {
            Log.w("GoogleCertificates",
                    "GoogleCertificates has been initialized already");
        }
    }
}
