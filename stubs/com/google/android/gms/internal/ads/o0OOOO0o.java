/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * Proxy for the custom-click listener: sends the ad and the asset name under code 1.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class o0OOOO0o extends com.google.android.gms.internal.ads.v32 implements com.google.android.gms.internal.ads.o0OOO0OO {
    public o0OOOO0o(IBinder b) {
        super(b, "com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
    }

    public void o0000Ooo(o0OO00o0 a, String s) {
        android.os.Parcel data = o000O0oO();
        w32.OooO0OO(data, a);
        data.writeString(s);
        o0000Oo(1, data);
    }
}
