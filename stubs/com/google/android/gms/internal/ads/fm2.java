/*
 * Stand-in for the ads SDK's initialiser singleton: it records the application context and id
 * (there is no ads service to start).
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class fm2 {
    private static final fm2 INSTANCE = new fm2();
    public Context context;
    public String appId;

    public static fm2 OooOOO() {
        return INSTANCE;
    }

    public void OooO0oO(Context c, String id, Object listener) {
        context = c.getApplicationContext();
        appId = id;
    }
}
