/*
 * Lazily creates one shared holder whose package-visible value field callers read and write
 * directly.
 */
package com.google.android.gms.ads.internal.util;

import android.annotation.TargetApi;

@TargetApi(17)
public final class InstanceHolder {
    private static InstanceHolder instance = null;
    String value;

    private InstanceHolder() {
    }

    public static InstanceHolder getInstance() {
        // The first call creates the instance, and later calls return that same object.
        if (instance == null) {
            instance = new InstanceHolder();
        }
        return instance;
    }
}
