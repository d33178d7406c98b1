/*
 * Stand-in for the ads SDK's Binder stub base: registers the descriptor and hands every user
 * transaction, after checking the interface token, to the subclass's o0OO0OoO.
 */
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class x32 extends Binder implements IInterface {
    public x32(String d) {
        attachInterface(this, d);
    }

    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return o0OO0OoO(code, data, reply, flags);
    }

    protected abstract boolean o0OO0OoO(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
