/*
 * Client-side Binder proxy for the IDynamiteLoader interface. Each method fills a parcel from
 * obtainParcel, sends it with transact under a fixed transaction code, reads one value from the
 * reply and recycles the reply. Codes 2 and 4 send a wrapper, a string and an int and return a
 * wrapped strong binder. Codes 3 and 5 send a wrapper, a string and a boolean and return an int,
 * and code 6 sends no arguments.
 */
package com.google.android.gms.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import lib.shared.core.base.binder.internal.ParcelHelper;
import lib.shared.core.base.binder.internal.RemoteProxy;
import lib.shared.core.base.dynamic.ObjectWrapper;

public final class OooOO0 extends RemoteProxy
    implements OooOO0O
{

    OooOO0(IBinder ibinder)
    {
        // The descriptor is handed to RemoteProxy, and the remote service must expect this same
        // interface name.
        super(ibinder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    @Override
    public final int OoooO()
        throws RemoteException
    {
        // Only what obtainParcel has already put in the parcel is sent, and a single int is read
        // back.
        Parcel parcel = transact(6, obtainParcel());
        int i = parcel.readInt();
        parcel.recycle();
        return i;
    }

    @Override
    public final int o0000OO(ObjectWrapper iobjectwrapper, String s, boolean flag)
        throws RemoteException
    {
        // The wrapper, string and boolean are written in the order the remote side reads them, so
        // reordering these writes would misalign the call.
        Parcel parcel = obtainParcel();
        ParcelHelper.writeObjectWrapper(parcel, iobjectwrapper);
        parcel.writeString(s);
        ParcelHelper.writeBoolean(parcel, flag);
        parcel = transact(5, parcel);
        // The reply is read before recycle, because a recycled parcel must not be read again.
        int i = parcel.readInt();
        parcel.recycle();
        return i;
    }

    @Override
    public final int o00O0OoO(ObjectWrapper iobjectwrapper, String s, boolean flag)
        throws RemoteException
    {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeObjectWrapper(parcel, iobjectwrapper);
        parcel.writeString(s);
        ParcelHelper.writeBoolean(parcel, flag);
        parcel = transact(3, parcel);
        int i = parcel.readInt();
        parcel.recycle();
        return i;
    }

    @Override
    public final ObjectWrapper o00OOOo0(ObjectWrapper iobjectwrapper, String s, int i)
        throws RemoteException
    {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeObjectWrapper(parcel, iobjectwrapper);
        parcel.writeString(s);
        parcel.writeInt(i);
        parcel = transact(4, parcel);
        // The argument variable is reused to hold the wrapper rebuilt from the strong binder in
        // the reply.
        iobjectwrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return iobjectwrapper;
    }

    @Override
    public final ObjectWrapper o00oo0OO(ObjectWrapper iobjectwrapper, String s, int i)
        throws RemoteException
    {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeObjectWrapper(parcel, iobjectwrapper);
        parcel.writeString(s);
        parcel.writeInt(i);
        parcel = transact(2, parcel);
        iobjectwrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return iobjectwrapper;
    }
}
