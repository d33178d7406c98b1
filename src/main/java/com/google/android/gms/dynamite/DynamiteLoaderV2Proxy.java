/*
 * Binder proxy for IDynamiteLoaderV2. Both methods write the same four arguments in a fixed order:
 * wrapper, string, int, second wrapper. They send them under transaction code 2 or 3 and convert
 * the strong binder in the reply back into an IObjectWrapper. The reply is recycled only after the
 * binder has been read from it.
 */
package com.google.android.gms.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.internal.binder.common.aidl.base.ParcelCodec;
import ipc.internal.binder.common.aidl.base.BaseProxy;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class DynamiteLoaderV2Proxy extends BaseProxy
    implements IDynamiteLoaderV2
{

    DynamiteLoaderV2Proxy(IBinder ibinder)
    {
        super(ibinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    @Override
    public final IObjectWrapper createModuleContext(IObjectWrapper iobjectwrapper, String s, int i, IObjectWrapper iobjectwrapper1)
        throws RemoteException
    {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodec.writeStrongInterface(parcel, iobjectwrapper);
        parcel.writeString(s);
        parcel.writeInt(i);
        // The second wrapper goes last, and the remote side reads the fields in this order.
        ParcelCodec.writeStrongInterface(parcel, iobjectwrapper1);
        parcel = transactAndReadException(2, parcel);
        iobjectwrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return iobjectwrapper;
    }

    @Override
    public final IObjectWrapper oo0o0O0(IObjectWrapper iobjectwrapper, String s, int i, IObjectWrapper iobjectwrapper1)
        throws RemoteException
    {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodec.writeStrongInterface(parcel, iobjectwrapper);
        parcel.writeString(s);
        parcel.writeInt(i);
        ParcelCodec.writeStrongInterface(parcel, iobjectwrapper1);
        // The payload is the same as in createModuleContext, and only code 3 selects the other remote method.
        parcel = transactAndReadException(3, parcel);
        iobjectwrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return iobjectwrapper;
    }
}
