/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * Proxy for the custom-template-ad loaded listener: sends the ad under code 1.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class o0OOo000 extends com.google.android.gms.internal.ads.v32 implements com.google.android.gms.internal.ads.o0OOOO00 {
    public o0OOo000(IBinder b) {
        super(b, "com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    public void o00O0o0O(o0OO00o0 a) {
        android.os.Parcel data = o000O0oO();
        w32.OooO0OO(data, a);
        o0000Oo(1, data);
    }
}
