/*
 * Client-side Binder proxy for a remote object. Each method builds a request parcel from
 * o000O0oO(), writes any arguments and sends it to the binder given to the constructor under a
 * fixed transaction code. Methods that return data call o00Oo0, then read the reply parcel in the
 * order the remote side wrote it and recycle it. Methods with no result call o0000Oo and read no
 * reply. Booleans and IObjectWrapper arguments go through w32 helpers so both ends use the same
 * encoding. The calls share no state beyond the binder passed to v32.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class o0OO0O0 extends v32 implements o0OO00o0 {
    o0OO0O0(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }

    @Override
    public final void OooO() {
        o0000Oo(6, o000O0oO());
    }

    @Override
    public final String oo00oO(String str) throws RemoteException {
        Parcel obtainParcel = o000O0oO();
        obtainParcel.writeString(str);
        Parcel transactForResult = o00Oo0(1, obtainParcel);
        String readString = transactForResult.readString();
        transactForResult.recycle();
        return readString;
    }

    @Override
    public final IObjectWrapper OooOOO() throws RemoteException {
        Parcel transactForResult = o00Oo0(11, o000O0oO());
        // A null binder in the reply is passed straight to IObjectWrapper.Stub.asInterface, so
        // the null result depends on that factory.
        IObjectWrapper fromBinder = IObjectWrapper.Stub.asInterface(transactForResult.readStrongBinder());
        transactForResult.recycle();
        return fromBinder;
    }

    @Override
    public final void destroy() {
        o0000Oo(8, o000O0oO());
    }

    @Override
    public final ul2 getVideoController() throws RemoteException {
        Parcel transactForResult = o00Oo0(7, o000O0oO());
        // tl2.o0OOooO0 turns the reply's binder into a ul2 before the reply is recycled.
        ul2 createFromBinder = tl2.o0OOooO0(transactForResult.readStrongBinder());
        transactForResult.recycle();
        return createFromBinder;
    }

    @Override
    public final List<String> o0000OO0() throws RemoteException {
        Parcel transactForResult = o00Oo0(3, o000O0oO());
        // createStringArrayList builds a new list from the reply, so the returned list stays valid
        // after recycle.
        ArrayList<String> createStringArrayList = transactForResult.createStringArrayList();
        transactForResult.recycle();
        return createStringArrayList;
    }

    @Override
    public final boolean o0000oOO() throws RemoteException {
        Parcel transactForResult = o00Oo0(13, o000O0oO());
        // Codes 12 and 13 decode their booleans with the same w32 helper, so the two methods
        // differ only in the code they send.
        boolean readBoolean = w32.OooO0o0(transactForResult);
        transactForResult.recycle();
        return readBoolean;
    }

    @Override
    public final void o00O0O0o(String str) {
        Parcel obtainParcel = o000O0oO();
        obtainParcel.writeString(str);
        // Code 5 carries a string but reads no reply, unlike code 1, which sends a string and
        // reads one back.
        o0000Oo(5, obtainParcel);
    }

    @Override
    public final boolean o00OO00O() throws RemoteException {
        Parcel transactForResult = o00Oo0(12, o000O0oO());
        boolean readBoolean = w32.OooO0o0(transactForResult);
        transactForResult.recycle();
        return readBoolean;
    }

    @Override
    public final String o00oO0o() throws RemoteException {
        Parcel transactForResult = o00Oo0(4, o000O0oO());
        String readString = transactForResult.readString();
        transactForResult.recycle();
        return readString;
    }

    @Override
    public final void o0O000(IObjectWrapper objectWrapper) {
        Parcel obtainParcel = o000O0oO();
        // The wrapper is written with w32.OooO0OO, the same helper o0O0oooO uses for code 10, so
        // both calls encode it the same way.
        w32.OooO0OO(obtainParcel, objectWrapper);
        o0000Oo(14, obtainParcel);
    }

    @Override
    public final o0oO0Ooo o0O00O(String str) throws RemoteException {
        Parcel obtainParcel = o000O0oO();
        obtainParcel.writeString(str);
        // Code 2 sends a string and expects a binder back. A null binder gives a null result
        // instead of a proxy.
        Parcel transactForResult = o00Oo0(2, obtainParcel);
        IBinder readStrongBinder = transactForResult.readStrongBinder();
        o0oO0Ooo proxy;
        if (readStrongBinder == null) {
            proxy = null;
        } else {
            // If the binder lives in this process, queryLocalInterface returns the real object and
            // it is used directly. Otherwise a new o0O00oO0 proxy forwards calls across processes.
            // For example, a binder from another process returns null here and goes to the else
            // branch.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            if (queryLocalInterface instanceof o0oO0Ooo) {
                proxy = (o0oO0Ooo) queryLocalInterface;
            } else {
                proxy = new o0O00oO0(readStrongBinder);
            }
        }
        // The reply is recycled only after the binder is read. The proxy holds the IBinder itself,
        // so recycling the parcel does not affect it.
        transactForResult.recycle();
        return proxy;
    }

    @Override
    public final void o0O0O0o0() {
        o0000Oo(15, o000O0oO());
    }

    @Override
    public final boolean o0O0oooO(IObjectWrapper objectWrapper) throws RemoteException {
        Parcel obtainParcel = o000O0oO();
        w32.OooO0OO(obtainParcel, objectWrapper);
        Parcel transactForResult = o00Oo0(10, obtainParcel);
        boolean readBoolean = w32.OooO0o0(transactForResult);
        transactForResult.recycle();
        return readBoolean;
    }

    @Override
    public final IObjectWrapper o0oOOo() throws RemoteException {
        Parcel transactForResult = o00Oo0(9, o000O0oO());
        IObjectWrapper fromBinder = IObjectWrapper.Stub.asInterface(transactForResult.readStrongBinder());
        transactForResult.recycle();
        return fromBinder;
    }
}
