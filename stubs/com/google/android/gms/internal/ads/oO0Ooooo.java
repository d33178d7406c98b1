/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * Proxy for the banner-rendering-delay listener: sends the wrapped view under code 1, reads the answer.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class oO0Ooooo extends com.google.android.gms.internal.ads.v32 implements com.google.android.gms.internal.ads.oO000O0 {
    public oO0Ooooo(IBinder b) {
        super(b, "com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    }

    public boolean o0O0o(com.google.android.gms.dynamic.IObjectWrapper w) throws android.os.RemoteException {
        android.os.Parcel data = o000O0oO();
        w32.OooO0OO(data, w);
        android.os.Parcel reply = o00Oo0(1, data);
        boolean result = w32.OooO0o0(reply);
        reply.recycle();
        return result;
    }
}
