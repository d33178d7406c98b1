/*
 * Client-side proxy for INativeAdViewHolderDelegate, built by o0O0OOOo.o0OOooO0 for remote
 * binders. Each method sends its IObjectWrapper, if it has one, under a fixed code through o0000Oo
 * and reads no reply. The codes are 1 for o0Oo0oo, 2 for o00o0O0O and 3 for o00Ooo.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class o0O0OOO0 extends v32 implements o0O0O0o0 {
    o0O0OOO0(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
    }

    @Override
    public final void o00Ooo(IObjectWrapper objectWrapper) {
        Parcel obtainParcel = o000O0oO();
        w32.OooO0OO(obtainParcel, objectWrapper);
        o0000Oo(3, obtainParcel);
    }

    @Override
    public final void o00o0O0O() {
        // Code 2 sends a request with no arguments written into it.
        o0000Oo(2, o000O0oO());
    }

    @Override
    public final void o0Oo0oo(IObjectWrapper objectWrapper) {
        Parcel obtainParcel = o000O0oO();
        w32.OooO0OO(obtainParcel, objectWrapper);
        o0000Oo(1, obtainParcel);
    }
}
