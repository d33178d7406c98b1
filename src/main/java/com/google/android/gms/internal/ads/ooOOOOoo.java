/*
 * Client-side proxy for the IUnifiedNativeAd binder interface, implementing oO0Oo0oo. Each method
 * gets a request parcel from o000O0oO() and adds at most one argument, a Bundle or a listener,
 * through w32. It then sends the parcel under its own integer code. Getters use o00Oo0, read one
 * value from the reply and recycle it. Commands and listener setters use o0000Oo and read nothing
 * back. Several methods share names with oo0ooO but use other codes, so codes cannot be copied
 * between the two proxies.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class ooOOOOoo extends v32 implements oO0Oo0oo {
    ooOOOOoo(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
    }

    @Override
    public final String OooO00o() throws RemoteException {
        // The request is empty; a missing string in the reply comes back as null.
        Parcel parcel = o00Oo0(12, o000O0oO());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final String OooO0O0() throws RemoteException {
        Parcel parcel = o00Oo0(2, o000O0oO());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final String OooO0OO() throws RemoteException {
        Parcel parcel = o00Oo0(4, o000O0oO());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper OooO0Oo() throws RemoteException {
        // OooO0Oo and OooOOO both read a wrapped strong binder, but under different codes.
        Parcel parcel = o00Oo0(19, o000O0oO());
        com.google.android.gms.dynamic.IObjectWrapper wrapper = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    @Override
    public final o0O000o0 OooO0o() throws RemoteException {
        o0O000o0 attributionInfo;
        Parcel parcel = o00Oo0(14, o000O0oO());
        IBinder readStrongBinder = parcel.readStrongBinder();
        // A null binder gives null; a same-process object is returned directly, and any other
        // binder is wrapped in o0OoO00O.
        if (readStrongBinder == null) {
            attributionInfo = null;
        } else {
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
        Parcel parcel = o00Oo0(6, o000O0oO());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final Bundle OooO0oO() throws RemoteException {
        Parcel parcel = o00Oo0(20, o000O0oO());
        // The Bundle is decoded by w32 with Bundle.CREATOR before the reply is recycled.
        Bundle bundle = w32.OooO0O0(parcel, Bundle.CREATOR);
        parcel.recycle();
        return bundle;
    }

    @Override
    public final List OooO0oo() throws RemoteException {
        Parcel parcel = o00Oo0(3, o000O0oO());
        // OooO0oo and o0O0ooO both decode a list this way, each from its own code.
        ArrayList list = w32.OooO0o(parcel);
        parcel.recycle();
        return list;
    }

    @Override
    public final pl2 OooOO0() throws RemoteException {
        Parcel parcel = o00Oo0(31, o000O0oO());
        // sl2.o0OOooO0 converts the returned binder into the pl2 interface.
        pl2 result = sl2.o0OOooO0(parcel.readStrongBinder());
        parcel.recycle();
        return result;
    }

    @Override
    public final double OooOO0O() throws RemoteException {
        Parcel parcel = o00Oo0(8, o000O0oO());
        // The only getter here that reads a double from the reply.
        double readDouble = parcel.readDouble();
        parcel.recycle();
        return readDouble;
    }

    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper OooOOO() throws RemoteException {
        Parcel parcel = o00Oo0(18, o000O0oO());
        com.google.android.gms.dynamic.IObjectWrapper wrapper = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    @Override
    public final String OooOOOo() throws RemoteException {
        // OooOOOo, OooOOo and OooOOoo differ only in their code, so swapping codes would make them
        // return one another's strings.
        Parcel parcel = o00Oo0(10, o000O0oO());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final String OooOOo() throws RemoteException {
        Parcel parcel = o00Oo0(7, o000O0oO());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final String OooOOoo() throws RemoteException {
        Parcel parcel = o00Oo0(9, o000O0oO());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final o0oO0Ooo OooOo0o() throws RemoteException {
        o0oO0Ooo nativeAdImage;
        Parcel parcel = o00Oo0(5, o000O0oO());
        IBinder readStrongBinder = parcel.readStrongBinder();
        if (readStrongBinder == null) {
            nativeAdImage = null;
        } else {
            // Images use the o0O00oO0 proxy when the binder is not local, as in oo0ooO.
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
    public final boolean OooOoO0(Bundle bundle) throws RemoteException {
        Parcel data = o000O0oO();
        // The Bundle goes out with the request through w32.OooO0Oo, and the reply carries only the
        // boolean, read by w32.
        w32.OooO0Oo(data, bundle);
        Parcel reply = o00Oo0(16, data);
        boolean result = w32.OooO0o0(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void OooOoOO(Bundle bundle) {
        Parcel data = o000O0oO();
        w32.OooO0Oo(data, bundle);
        // No reply is read, and unlike the getters the method declares no RemoteException.
        o0000Oo(15, data);
    }

    @Override
    public final void OooOooo(ol2 listener) {
        Parcel data = o000O0oO();
        // The listener is handed with the request to w32.OooO0OO; o000000, o00000O0 and o0ooOoO
        // follow the same step under their own codes.
        w32.OooO0OO(data, listener);
        o0000Oo(32, data);
    }

    @Override
    public final void Oooo0oO(Bundle bundle) {
        Parcel data = o000O0oO();
        // Oooo0oO and OooOoOO both send a Bundle with no reply; only their codes tell the remote
        // side which one was called.
        w32.OooO0Oo(data, bundle);
        o0000Oo(17, data);
    }

    @Override
    public final o0O00O0o Ooooooo() throws RemoteException {
        o0O00O0o mediaContent;
        Parcel parcel = o00Oo0(29, o000O0oO());
        IBinder readStrongBinder = parcel.readStrongBinder();
        if (readStrongBinder == null) {
            mediaContent = null;
        } else {
            // Media content follows the same local-or-proxy rule, with o0O00O as the proxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
            if (queryLocalInterface instanceof o0O00O0o) {
                mediaContent = (o0O00O0o) queryLocalInterface;
            } else {
                mediaContent = new o0O00O(readStrongBinder);
            }
        }
        parcel.recycle();
        return mediaContent;
    }

    @Override
    public final void destroy() {
        // Fire-and-forget with an empty request.
        o0000Oo(13, o000O0oO());
    }

    @Override
    public final ul2 getVideoController() throws RemoteException {
        Parcel parcel = o00Oo0(11, o000O0oO());
        // Uses code 11, the same as getVideoController in oo0ooO, and converts the binder through
        // tl2.o0OOooO0.
        ul2 videoController = tl2.o0OOooO0(parcel.readStrongBinder());
        parcel.recycle();
        return videoController;
    }

    @Override
    public final void o000000(bl2 listener) {
        Parcel data = o000O0oO();
        w32.OooO0OO(data, listener);
        o0000Oo(26, data);
    }

    @Override
    public final void o00000O0(gl2 listener) {
        Parcel data = o000O0oO();
        w32.OooO0OO(data, listener);
        o0000Oo(25, data);
    }

    @Override
    public final boolean o0000O00() throws RemoteException {
        Parcel parcel = o00Oo0(30, o000O0oO());
        // o0000O00 and o00oOOOo read only a boolean from the reply, through w32.
        boolean result = w32.OooO0o0(parcel);
        parcel.recycle();
        return result;
    }

    @Override
    public final boolean o00oOOOo() throws RemoteException {
        Parcel parcel = o00Oo0(24, o000O0oO());
        boolean result = w32.OooO0o0(parcel);
        parcel.recycle();
        return result;
    }

    @Override
    public final void o0O0O00() {
        // o0O0O00, o0O0Ooo0 and oo000o send just their code with an empty request.
        o0000Oo(27, o000O0oO());
    }

    @Override
    public final void o0O0Ooo0() {
        o0000Oo(28, o000O0oO());
    }

    @Override
    public final List o0O0ooO() throws RemoteException {
        Parcel parcel = o00Oo0(23, o000O0oO());
        // Decoded like the OooO0oo list; what the items are is set by the remote side.
        ArrayList list = w32.OooO0o(parcel);
        parcel.recycle();
        return list;
    }

    @Override
    public final void o0ooOoO(oO000O0O listener) {
        Parcel data = o000O0oO();
        w32.OooO0OO(data, listener);
        o0000Oo(21, data);
    }

    @Override
    public final void oo000o() {
        o0000Oo(22, o000O0oO());
    }
}
