/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * Proxy for the app-install-ad loaded listener: sends the ad under code 1.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class o0OO0oO0 extends com.google.android.gms.internal.ads.v32 implements com.google.android.gms.internal.ads.o0OO0o00 {
    public o0OO0oO0(IBinder b) {
        super(b, "com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
    }

    public void o0O0000O(o0O0o0 a) {
        android.os.Parcel data = o000O0oO();
        w32.OooO0OO(data, a);
        o0000Oo(1, data);
    }
}
