/*
 * Proxy for oOOOOo0O that sends the ad as code 1, the int as code 2 and the zzve as code 3.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class oOOo0000 extends v32 implements oOOOOo0O {
    oOOo0000(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
    }

    @Override
    public final void o00OO0OO(oOOO00o0 instreamAd) {
        Parcel data = o000O0oO();
        // The ad is handed to w32.OooO0OO, the same helper the oOOO00Oo stub uses to write its
        // returned objects into reply.
        w32.OooO0OO(data, instreamAd);
        o0000Oo(1, data);
    }

    @Override
    public final void o0O00Oo(int value) {
        Parcel data = o000O0oO();
        data.writeInt(value);
        o0000Oo(2, data);
    }

    @Override
    public final void o00O0oo0(zzve zzve) {
        Parcel data = o000O0oO();
        // zzve goes through w32.OooO0Oo, a different helper from the one used for the ad.
        w32.OooO0Oo(data, zzve);
        o0000Oo(3, data);
    }
}
