/*
 * Stand-in for the ads SDK's Binder proxy base under its obfuscated name: the shared proxy base
 * (BaseProxy) with the call names the ads proxies use. o0000Oo waits for the reply like o00Oo0
 * but drops it, and declares no RemoteException, as its callers expect.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.internal.binder.common.aidl.base.BaseProxy;

public class v32 extends BaseProxy {
    public v32(IBinder b, String d) {
        super(b, d);
    }

    protected final Parcel o000O0oO() {
        return obtainAndWriteInterfaceToken();
    }

    protected final Parcel o00Oo0(int code, Parcel data) throws RemoteException {
        return transactAndReadException(code, data);
    }

    protected final void o0000Oo(int code, Parcel data) {
        try {
            transactAndReadException(code, data).recycle();
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }
}
