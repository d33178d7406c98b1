/*
 * Each method builds a data parcel with o000O0oO and sends one of the codes 1 to 5, which match
 * the cases in o000O00O. Codes 1 and 2 go through o00Oo0 and read a single string from the reply.
 * Codes 3, 4 and 5 go through o0000Oo, and no reply is read here.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

// Binder proxy for a remote custom rendered ad.
public final class o000O00 extends v32 implements o000O0o {
    o000O00(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
    }

    @Override
    public final void OooO() {
        o0000Oo(5, o000O0oO());
    }

    @Override
    public final String o00Oo00o() throws RemoteException {
        Parcel reply = o00Oo0(1, o000O0oO());
        String readString = reply.readString();
        // The reply is recycled only after its string has been read; it must not be touched
        // afterwards.
        reply.recycle();
        return readString;
    }

    @Override
    public final void o00Oo0o() {
        o0000Oo(4, o000O0oO());
    }

    @Override
    public final void o00o000O(IObjectWrapper objectWrapper) {
        Parcel data = o000O0oO();
        // Code 3 carries the wrapper in the data parcel, which the stub reads back with
        // readStrongBinder.
        w32.OooO0OO(data, objectWrapper);
        o0000Oo(3, data);
    }

    @Override
    public final String o0OO00o() throws RemoteException {
        Parcel reply = o00Oo0(2, o000O0oO());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }
}
