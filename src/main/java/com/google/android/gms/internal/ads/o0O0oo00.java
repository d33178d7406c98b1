/*
 * Client-side Binder proxy for the INativeAppInstallAd interface: each method sends a fixed
 * transaction code through the v32 base and decodes the reply. Getters take a request parcel from
 * o000O0oO, pass it with their code to o00Oo0, read one value from the returned reply parcel, then
 * recycle that reply before returning. The three Bundle methods build their request the same way
 * but add the Bundle first. The void calls go through o0000Oo, which yields no reply parcel here.
 * The codes used (2 to 19) must match the remote side's numbering, or a call would read a
 * different field.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.ArrayList;
import java.util.List;

public final class o0O0oo00 extends v32 implements o0O0o0 {

    o0O0oo00(IBinder iBinder) {
        // The descriptor string names the remote interface this proxy talks to; the receiving stub
        // must answer under the same string.
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
    }

    @Override
    public final String OooO00o() throws RemoteException {
        Parcel reply = o00Oo0(19, o000O0oO());
        String readString = reply.readString();
        // The reply is recycled only after its value has been read, since a recycled Parcel must
        // not be read again.
        reply.recycle();
        return readString;
    }

    @Override
    public final String OooO0O0() throws RemoteException {
        Parcel reply = o00Oo0(3, o000O0oO());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final String OooO0OO() throws RemoteException {
        Parcel reply = o00Oo0(5, o000O0oO());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final IObjectWrapper OooO0Oo() throws RemoteException {
        Parcel reply = o00Oo0(18, o000O0oO());
        // IObjectWrapper.Stub.asInterface gives null for a null binder, so an absent wrapper comes
        // back as null rather than failing.
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final o0O000o0 OooO0o() throws RemoteException {
        Parcel reply = o00Oo0(17, o000O0oO());
        IBinder readStrongBinder = reply.readStrongBinder();
        o0O000o0 attributionInfo = null;
        if (readStrongBinder != null) {
            // If the binder lives in this process, queryLocalInterface returns the real object and
            // it is used directly; otherwise a new o0OoO00O wraps the remote binder. A null binder
            // leaves the result null.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
            attributionInfo = queryLocalInterface instanceof o0O000o0 ? (o0O000o0) queryLocalInterface : new o0OoO00O(readStrongBinder);
        }
        reply.recycle();
        return attributionInfo;
    }

    @Override
    public final String OooO0o0() throws RemoteException {
        Parcel reply = o00Oo0(7, o000O0oO());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final Bundle OooO0oO() throws RemoteException {
        Parcel reply = o00Oo0(11, o000O0oO());
        // w32.OooO0O0 is given Bundle.CREATOR so it can rebuild the Bundle from the reply.
        Bundle bundle = w32.OooO0O0(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final List OooO0oo() throws RemoteException {
        Parcel reply = o00Oo0(4, o000O0oO());
        // w32.OooO0o builds the returned list from the reply; the raw List type fixes no element
        // type.
        ArrayList createList = w32.OooO0o(reply);
        reply.recycle();
        return createList;
    }

    @Override
    public final double OooOO0O() throws RemoteException {
        Parcel reply = o00Oo0(8, o000O0oO());
        double readDouble = reply.readDouble();
        reply.recycle();
        return readDouble;
    }

    @Override
    public final IObjectWrapper OooOOO() throws RemoteException {
        Parcel reply = o00Oo0(2, o000O0oO());
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final String OooOOOo() throws RemoteException {
        Parcel reply = o00Oo0(10, o000O0oO());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final String OooOOoo() throws RemoteException {
        Parcel reply = o00Oo0(9, o000O0oO());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final o0oO0Ooo OooOo0o() throws RemoteException {
        Parcel reply = o00Oo0(6, o000O0oO());
        IBinder readStrongBinder = reply.readStrongBinder();
        o0oO0Ooo nativeAdImage2 = null;
        if (readStrongBinder != null) {
            // Same local-or-proxy choice as OooO0o, with o0O00oO0 as the wrapper for a remote
            // binder.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            nativeAdImage2 = queryLocalInterface instanceof o0oO0Ooo ? (o0oO0Ooo) queryLocalInterface : new o0O00oO0(readStrongBinder);
        }
        reply.recycle();
        return nativeAdImage2;
    }

    @Override
    public final boolean OooOoO0(Bundle bundle) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = o000O0oO();
        // The Bundle is appended to the request after whatever o000O0oO already wrote, then code
        // 15 is sent and its boolean reply is decoded by w32.OooO0o0.
        w32.OooO0Oo(obtainAndWriteInterfaceToken, bundle);
        Parcel reply = o00Oo0(15, obtainAndWriteInterfaceToken);
        boolean readBoolean = w32.OooO0o0(reply);
        reply.recycle();
        return readBoolean;
    }

    @Override
    public final void OooOoOO(Bundle bundle) {
        Parcel obtainAndWriteInterfaceToken = o000O0oO();
        w32.OooO0Oo(obtainAndWriteInterfaceToken, bundle);
        // Unlike OooOoO0, this hands the request to o0000Oo and reads no reply, so no result comes
        // back and nothing is recycled here.
        o0000Oo(14, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void Oooo0oO(Bundle bundle) {
        Parcel obtainAndWriteInterfaceToken = o000O0oO();
        w32.OooO0Oo(obtainAndWriteInterfaceToken, bundle);
        o0000Oo(16, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void destroy() {
        // Code 12 is sent with an argument-free request and nothing is returned.
        o0000Oo(12, o000O0oO());
    }

    @Override
    public final ul2 getVideoController() throws RemoteException {
        Parcel reply = o00Oo0(13, o000O0oO());
        // tl2.o0OOooO0 turns the reply binder into a ul2 instance.
        ul2 asInterface = tl2.o0OOooO0(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }
}
