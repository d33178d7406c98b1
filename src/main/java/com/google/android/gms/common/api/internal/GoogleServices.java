/*
 * Reads the app's google_app_id string once per process. initialize loads it from the app's
 * resources; getGoogleAppId returns it, or null when the app defines none, and throws
 * IllegalStateException when initialize has not run or could not read the resources.
 */
package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.common.internal.StringResources;

public final class GoogleServices {
    private static final Object lock = new Object();
    private static boolean loaded;
    private static String googleAppId;

    private GoogleServices() {
    }

    public static void initialize(Context context) {
        synchronized (lock) {
            if (loaded) {
                return;
            }
            try {
                googleAppId = new StringResources(context).getStringByName("google_app_id");
            } catch (Resources.NotFoundException e) {
                throw new IllegalStateException("Unable to read the app's resources", e);
            }
            loaded = true;
        }
    }

    public static String getGoogleAppId() {
        synchronized (lock) {
            if (!loaded) {
                throw new IllegalStateException("Initialize must be called before reading google_app_id.");
            }
            return googleAppId;
        }
    }
}
