/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * Proxy for the custom-rendered-ad loaded listener: sends the ad under code 1.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class o000O extends com.google.android.gms.internal.ads.v32 implements com.google.android.gms.internal.ads.o000OO0O {
    public o000O(IBinder b) {
        super(b, "com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
    }

    public void o00oo0(o000O0o a) {
        android.os.Parcel data = o000O0oO();
        w32.OooO0OO(data, a);
        o0000Oo(1, data);
    }
}
