/*
 * Binder proxy for IDynamiteLoaderV2. Both methods write the same four arguments in a fixed order:
 * wrapper, string, int, second wrapper. They send them under transaction code 2 or 3 and convert
 * the strong binder in the reply back into an ObjectWrapper. The reply is recycled only after the
 * binder has been read from it.
 */
package com.google.android.gms.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import lib.shared.core.base.binder.internal.ParcelHelper;
import lib.shared.core.base.binder.internal.RemoteProxy;
import lib.shared.core.base.dynamic.ObjectWrapper;

public final class OooOOO0 extends RemoteProxy
    implements OooOOO
{

    OooOOO0(IBinder ibinder)
    {
        super(ibinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    @Override
    public final ObjectWrapper o00O0O0O(ObjectWrapper iobjectwrapper, String s, int i, ObjectWrapper iobjectwrapper1)
        throws RemoteException
    {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeObjectWrapper(parcel, iobjectwrapper);
        parcel.writeString(s);
        parcel.writeInt(i);
        // The second wrapper goes last, and the remote side reads the fields in this order.
        ParcelHelper.writeObjectWrapper(parcel, iobjectwrapper1);
        parcel = transact(2, parcel);
        iobjectwrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return iobjectwrapper;
    }

    @Override
    public final ObjectWrapper oo0o0O0(ObjectWrapper iobjectwrapper, String s, int i, ObjectWrapper iobjectwrapper1)
        throws RemoteException
    {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeObjectWrapper(parcel, iobjectwrapper);
        parcel.writeString(s);
        parcel.writeInt(i);
        ParcelHelper.writeObjectWrapper(parcel, iobjectwrapper1);
        // The payload is the same as in o00O0O0O, and only code 3 selects the other remote method.
        parcel = transact(3, parcel);
        iobjectwrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return iobjectwrapper;
    }
}
