/*
 * Client-side proxy for INativeAdViewDelegateCreator. Its single call sends three ObjectWrappers
 * and an int under code 1, then returns the raw IBinder from the reply without wrapping it in any
 * interface.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class o0O0OO0 extends v32 implements o0O0oo0o {
    o0O0OO0(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
    }

    @Override
    public final IBinder o0O0oo0O(IObjectWrapper objectWrapper, IObjectWrapper objectWrapper2, IObjectWrapper objectWrapper3, int i) throws RemoteException {
        Parcel obtainParcel = o000O0oO();
        w32.OooO0OO(obtainParcel, objectWrapper);
        w32.OooO0OO(obtainParcel, objectWrapper2);
        w32.OooO0OO(obtainParcel, objectWrapper3);
        // A fixed version code is sent in place of the int argument.
        obtainParcel.writeInt(203404000);
        Parcel transact = o00Oo0(1, obtainParcel);
        // The binder is taken out of the reply before the reply parcel is recycled.
        IBinder readStrongBinder = transact.readStrongBinder();
        transact.recycle();
        return readStrongBinder;
    }
}
