/*
 * Client-side proxy for INativeAdViewDelegate, created by o0O0O0O.o0OOooO0 for remote binders.
 * Each method fills a request parcel from o000O0oO, writing its arguments in the order the stub
 * reads them, and sends it under the stub's code. The void calls go through o0000Oo and read no
 * reply. oo0oOO0 instead uses o00Oo0 to get a reply parcel, reads the returned binder and recycles
 * the parcel.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class o0O0O0Oo extends v32 implements o0oO0O0o {
    o0O0O0Oo(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    @Override
    public final void destroy() {
        // Code 4 carries no arguments beyond the request parcel itself.
        o0000Oo(4, o000O0oO());
    }

    @Override
    public final void o000O0oo(IObjectWrapper objectWrapper, int i) {
        // The wrapper is written before the int because the stub reads them in that order for code
        // 5.
        Parcel obtainParcel = o000O0oO();
        w32.OooO0OO(obtainParcel, objectWrapper);
        obtainParcel.writeInt(i);
        o0000Oo(5, obtainParcel);
    }

    @Override
    public final void o00Ooo(IObjectWrapper objectWrapper) {
        Parcel obtainParcel = o000O0oO();
        w32.OooO0OO(obtainParcel, objectWrapper);
        o0000Oo(6, obtainParcel);
    }

    @Override
    public final void o00oo0O0(String str, IObjectWrapper objectWrapper) {
        Parcel obtainParcel = o000O0oO();
        // The string is written before the wrapper, matching case 1 of the stub.
        obtainParcel.writeString(str);
        w32.OooO0OO(obtainParcel, objectWrapper);
        o0000Oo(1, obtainParcel);
    }

    @Override
    public final void o0O0OO(o0O00O0o mediaContent) {
        Parcel obtainParcel = o000O0oO();
        // The stub reads this back for code 8 and resolves it as an IMediaContent binder, or as
        // null.
        w32.OooO0OO(obtainParcel, mediaContent);
        o0000Oo(8, obtainParcel);
    }

    @Override
    public final void o0Oo0oo(IObjectWrapper objectWrapper) {
        Parcel obtainParcel = o000O0oO();
        w32.OooO0OO(obtainParcel, objectWrapper);
        o0000Oo(3, obtainParcel);
    }

    @Override
    public final void o0OoO0o(IObjectWrapper objectWrapper) {
        Parcel obtainParcel = o000O0oO();
        w32.OooO0OO(obtainParcel, objectWrapper);
        o0000Oo(7, obtainParcel);
    }

    @Override
    public final void o0oOo0O0(IObjectWrapper objectWrapper) {
        Parcel obtainParcel = o000O0oO();
        w32.OooO0OO(obtainParcel, objectWrapper);
        o0000Oo(9, obtainParcel);
    }

    @Override
    public final IObjectWrapper oo0oOO0(String str) throws RemoteException {
        Parcel obtainParcel = o000O0oO();
        obtainParcel.writeString(str);
        Parcel transact = o00Oo0(2, obtainParcel);
        // The result binder is turned into an IObjectWrapper before the reply parcel is recycled.
        IObjectWrapper fromBinder = IObjectWrapper.Stub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return fromBinder;
    }
}
