/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class oO0Ooooo extends com.google.android.gms.internal.ads.v32 implements com.google.android.gms.internal.ads.oO000O0 {
    public oO0Ooooo(IBinder b) {
        super(b, "com.google.android.gms.internal.ads.oO000O0");
    }

    public boolean o0O0o(com.google.android.gms.dynamic.IObjectWrapper w) {
        return false;
    }
}
