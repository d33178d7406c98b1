/*
 * Client-side Binder proxy for the IDynamiteLoader interface. Each method fills a parcel from
 * obtainAndWriteInterfaceToken, sends it with transact under a fixed transaction code, reads one value from the
 * reply and recycles the reply. Codes 2 and 4 send a wrapper, a string and an int and return a
 * wrapped strong binder. Codes 3 and 5 send a wrapper, a string and a boolean and return an int,
 * and code 6 sends no arguments.
 */
package com.google.android.gms.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.internal.binder.common.aidl.base.ParcelCodec;
import ipc.internal.binder.common.aidl.base.BaseProxy;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class DynamiteLoaderProxy extends BaseProxy
    implements IDynamiteLoader
{

    DynamiteLoaderProxy(IBinder ibinder)
    {
        // The descriptor is handed to BaseProxy, and the remote service must expect this same
        // interface name.
        super(ibinder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    @Override
    public final int OoooO()
        throws RemoteException
    {
        // Only what obtainAndWriteInterfaceToken has already put in the parcel is sent, and a single int is read
        // back.
        Parcel parcel = transactAndReadException(6, obtainAndWriteInterfaceToken());
        int i = parcel.readInt();
        parcel.recycle();
        return i;
    }

    @Override
    public final int o0000OO(IObjectWrapper iobjectwrapper, String s, boolean flag)
        throws RemoteException
    {
        // The wrapper, string and boolean are written in the order the remote side reads them, so
        // reordering these writes would misalign the call.
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodec.writeStrongInterface(parcel, iobjectwrapper);
        parcel.writeString(s);
        ParcelCodec.writeBoolean(parcel, flag);
        parcel = transactAndReadException(5, parcel);
        // The reply is read before recycle, because a recycled parcel must not be read again.
        int i = parcel.readInt();
        parcel.recycle();
        return i;
    }

    @Override
    public final int getModuleVersion2(IObjectWrapper iobjectwrapper, String s, boolean flag)
        throws RemoteException
    {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodec.writeStrongInterface(parcel, iobjectwrapper);
        parcel.writeString(s);
        ParcelCodec.writeBoolean(parcel, flag);
        parcel = transactAndReadException(3, parcel);
        int i = parcel.readInt();
        parcel.recycle();
        return i;
    }

    @Override
    public final IObjectWrapper o00OOOo0(IObjectWrapper iobjectwrapper, String s, int i)
        throws RemoteException
    {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodec.writeStrongInterface(parcel, iobjectwrapper);
        parcel.writeString(s);
        parcel.writeInt(i);
        parcel = transactAndReadException(4, parcel);
        // The argument variable is reused to hold the wrapper rebuilt from the strong binder in
        // the reply.
        iobjectwrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return iobjectwrapper;
    }

    @Override
    public final IObjectWrapper o00oo0OO(IObjectWrapper iobjectwrapper, String s, int i)
        throws RemoteException
    {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodec.writeStrongInterface(parcel, iobjectwrapper);
        parcel.writeString(s);
        parcel.writeInt(i);
        parcel = transactAndReadException(2, parcel);
        iobjectwrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return iobjectwrapper;
    }
}
