/*
 * Client-side proxy for the INativeAdImage interface, built by o0O00OOO.o0OOooO0 when the binder
 * is remote. Each getter sends an empty request from o000O0oO under the code the stub expects: 1
 * for the image, 2 for the Uri, 3 for the scale, 4 for the width and 5 for the height. It reads
 * the single result from the reply and then recycles the reply parcel.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class o0O00oO0 extends v32 implements o0oO0Ooo {
    o0O00oO0(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }

    @Override
    public final int getHeight() throws RemoteException {
        Parcel transact = o00Oo0(5, o000O0oO());
        // The value is read before recycle, because a recycled parcel goes back to the pool and
        // must no longer be used.
        int readInt = transact.readInt();
        transact.recycle();
        return readInt;
    }

    @Override
    public final int getWidth() throws RemoteException {
        Parcel transact = o00Oo0(4, o000O0oO());
        int readInt = transact.readInt();
        transact.recycle();
        return readInt;
    }

    @Override
    public final Uri o00000Oo() throws RemoteException {
        Parcel transact = o00Oo0(2, o000O0oO());
        // The Uri is decoded through w32.OooO0O0 with Uri.CREATOR, which pairs with the stub's
        // w32.OooO0oO write for code 2.
        Uri uri = w32.OooO0O0(transact, Uri.CREATOR);
        transact.recycle();
        return uri;
    }

    @Override
    public final double o0000o() throws RemoteException {
        Parcel transact = o00Oo0(3, o000O0oO());
        double readDouble = transact.readDouble();
        transact.recycle();
        return readDouble;
    }

    @Override
    public final IObjectWrapper o0O0OO0() throws RemoteException {
        Parcel transact = o00Oo0(1, o000O0oO());
        IObjectWrapper fromBinder = IObjectWrapper.Stub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return fromBinder;
    }
}
