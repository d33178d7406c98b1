/*
 * Stand-in for the ads SDK's Binder stub base under its obfuscated name: the shared stub base
 * (MeasurementBinderStub) with its dispatch under the name the ads stubs override.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.MeasurementBinderStub;

public abstract class x32 extends MeasurementBinderStub {
    public x32(String d) {
        super(d);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return o0OO0OoO(code, data, reply, flags);
    }

    protected abstract boolean o0OO0OoO(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
