/*
 * Stand-in for the ads SDK's initialiser singleton: it records the application context and id, opens the flag
 * preferences and installs the prefs-backed flag reader over them (there is no ads service to start).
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
        o0OO00O flagValues = rj2.flagValues();
        flagValues.OooO0o0 = context.getSharedPreferences("ads_flags", Context.MODE_PRIVATE);
        o0oOO.OooO00o(new oo0o0Oo(flagValues));
    }
}
