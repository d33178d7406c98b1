/*
 * Client-side proxy that carries each o0OO000o call to a remote INativeContentAd binder. Every
 * method gets a request parcel from o000O0oO(), may add a Bundle, and sends it under its own
 * integer code. Methods that need an answer use o00Oo0, read one value from the reply and recycle
 * it. Fire-and-forget calls use o0000Oo and read nothing. The code is the only thing that tells
 * one call from another here, so each must stay paired with the remote side.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class oo0ooO extends v32 implements o0OO000o {
    oo0ooO(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeContentAd");
    }

    @Override
    public final String OooO00o() throws RemoteException {
        // The request is empty; a missing string in the reply comes back as null.
        Parcel parcel = o00Oo0(17, o000O0oO());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final String OooO0O0() throws RemoteException {
        Parcel parcel = o00Oo0(3, o000O0oO());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final String OooO0OO() throws RemoteException {
        Parcel parcel = o00Oo0(5, o000O0oO());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper OooO0Oo() throws RemoteException {
        Parcel parcel = o00Oo0(16, o000O0oO());
        // The strong binder is wrapped by the OooO00o_3 helper before the reply is recycled, since
        // a recycled parcel must not be read.
        com.google.android.gms.dynamic.IObjectWrapper wrapper = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    @Override
    public final o0O000o0 OooO0o() throws RemoteException {
        o0O000o0 attributionInfo;
        Parcel parcel = o00Oo0(15, o000O0oO());
        IBinder readStrongBinder = parcel.readStrongBinder();
        // No binder in the reply means no attribution info, and null is returned.
        if (readStrongBinder == null) {
            attributionInfo = null;
        } else {
            // When the binder lives in this process, queryLocalInterface returns the real object
            // and no proxy is made; otherwise o0OoO00O wraps it.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
            if (queryLocalInterface instanceof o0O000o0) {
                attributionInfo = (o0O000o0) queryLocalInterface;
            } else {
                attributionInfo = new o0OoO00O(readStrongBinder);
            }
        }
        parcel.recycle();
        return attributionInfo;
    }

    @Override
    public final String OooO0o0() throws RemoteException {
        Parcel parcel = o00Oo0(7, o000O0oO());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final Bundle OooO0oO() throws RemoteException {
        Parcel parcel = o00Oo0(9, o000O0oO());
        // Bundle decoding is left to w32 with Bundle.CREATOR.
        Bundle bundle = w32.OooO0O0(parcel, Bundle.CREATOR);
        parcel.recycle();
        return bundle;
    }

    @Override
    public final List OooO0oo() throws RemoteException {
        Parcel parcel = o00Oo0(4, o000O0oO());
        // The list comes back as w32 decodes it; NativeContentAdImpl keeps only the binders.
        ArrayList list = w32.OooO0o(parcel);
        parcel.recycle();
        return list;
    }

    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper OooOOO() throws RemoteException {
        Parcel parcel = o00Oo0(2, o000O0oO());
        com.google.android.gms.dynamic.IObjectWrapper wrapper = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    @Override
    public final String OooOOo() throws RemoteException {
        Parcel parcel = o00Oo0(8, o000O0oO());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final boolean OooOoO0(Bundle bundle) throws RemoteException {
        Parcel data = o000O0oO();
        // The Bundle is handed with the request to w32.OooO0Oo before the call, and w32 reads the
        // boolean answer from the reply.
        w32.OooO0Oo(data, bundle);
        Parcel reply = o00Oo0(13, data);
        boolean result = w32.OooO0o0(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void OooOoOO(Bundle bundle) {
        Parcel data = o000O0oO();
        w32.OooO0Oo(data, bundle);
        // Sent through o0000Oo, which returns nothing here, so no reply is read and no
        // RemoteException is declared.
        o0000Oo(12, data);
    }

    @Override
    public final void Oooo0oO(Bundle bundle) {
        Parcel data = o000O0oO();
        w32.OooO0Oo(data, bundle);
        o0000Oo(14, data);
    }

    @Override
    public final o0oO0Ooo Oooooo() throws RemoteException {
        o0oO0Ooo nativeAdImage;
        Parcel parcel = o00Oo0(6, o000O0oO());
        IBinder readStrongBinder = parcel.readStrongBinder();
        if (readStrongBinder == null) {
            nativeAdImage = null;
        } else {
            // Same conversion as OooO0o, but for INativeAdImage, with o0O00oO0 as the proxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            if (queryLocalInterface instanceof o0oO0Ooo) {
                nativeAdImage = (o0oO0Ooo) queryLocalInterface;
            } else {
                nativeAdImage = new o0O00oO0(readStrongBinder);
            }
        }
        parcel.recycle();
        return nativeAdImage;
    }

    @Override
    public final void destroy() {
        // Sends only its code with an empty request and reads no reply.
        o0000Oo(10, o000O0oO());
    }

    @Override
    public final ul2 getVideoController() throws RemoteException {
        Parcel parcel = o00Oo0(11, o000O0oO());
        // tl2.o0OOooO0 turns the returned binder into the ul2 controller interface.
        ul2 videoController = tl2.o0OOooO0(parcel.readStrongBinder());
        parcel.recycle();
        return videoController;
    }
}
