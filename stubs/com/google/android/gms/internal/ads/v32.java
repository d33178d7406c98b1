/*
 * Stand-in for the ads SDK's Binder proxy base: o000O0oO gives a data parcel carrying the
 * interface token, o00Oo0 transacts and returns the reply, o0000Oo transacts without one.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class v32 implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public v32(IBinder b, String d) {
        this.remote = b;
        this.descriptor = d;
    }

    public IBinder asBinder() {
        return remote;
    }

    protected final Parcel o000O0oO() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    protected final Parcel o00Oo0(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    protected final void o0000Oo(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
