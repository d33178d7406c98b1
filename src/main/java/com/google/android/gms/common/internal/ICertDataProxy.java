/*
 * Client-side proxy for the ICertData binder interface. Each call builds the request with obtainAndWriteInterfaceToken,
 * transacts with a fixed code through transactAndReadException, reads the reply and then recycles the reply parcel.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ICertDataProxy extends ipc.internal.binder.common.aidl.base.BaseProxy implements ICertData {
    ICertDataProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper getBytesWrapped() throws RemoteException {
        // Code 1 must match the certificate-data branch of ICertDataStub.dispatchTransaction on the serving side.
        Parcel reply = transactAndReadException(1, obtainAndWriteInterfaceToken());
        com.google.android.gms.dynamic.IObjectWrapper certData = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return certData;
    }

    @Override
    public final int getHashCode() throws RemoteException {
        Parcel reply = transactAndReadException(2, obtainAndWriteInterfaceToken());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}
