/*
 * Server-side stub for the ICertData binder interface. Subclasses implement getBytesWrapped and getHashCode, and
 * dispatchTransaction dispatches incoming transactions to them by code.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ICertDataStub extends com.google.android.gms.internal.measurement.MeasurementBinderStub implements ICertData {
    public ICertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    // Returns the local implementation if present, otherwise a proxy for the remote binder.
    public static ICertData asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        // queryLocalInterface only yields an implementation when the binder lives in this process,
        // and then calls skip parcel marshalling.
        if (localInterface instanceof ICertData) {
            return (ICertData) localInterface;
        }
        return new ICertDataProxy(binder);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            com.google.android.gms.dynamic.IObjectWrapper certData = getBytesWrapped();
            reply.writeNoException();
            ipc.internal.binder.common.aidl.base.ParcelCodec.writeStrongInterface(reply, certData);
        } else if (code != 2) {
            return false;
        } else {
            int certHash = getHashCode();
            reply.writeNoException();
            reply.writeInt(certHash);
        }
        return true;
    }
}
