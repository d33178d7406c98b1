/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * Proxy for the unified-native-ad loaded listener: sends the ad under code 1.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class oO0000Oo extends com.google.android.gms.internal.ads.v32 implements com.google.android.gms.internal.ads.oO00000 {
    public oO0000Oo(IBinder b) {
        super(b, "com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
    }

    public void o00Ooo0o(oO0Oo0oo a) {
        android.os.Parcel data = o000O0oO();
        w32.OooO0OO(data, a);
        o0000Oo(1, data);
    }
}
