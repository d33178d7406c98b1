/*
 * Client proxy for the media content interface. Each getter sends a transaction code over the
 * binder with the request parcel from o000O0oO. It then reads one value from the reply, recycles
 * the reply and returns the value. The two setters write one binder argument and send it through
 * o0000Oo without reading a result.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class o0O00O
extends v32
implements o0O00O0o {
    o0O00O(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }

    @Override
    public final float OoooO0O() throws RemoteException {
        // Code 5 pairs with the stub's case 5, which writes one float into the reply.
        Parcel parcel = this.o00Oo0(5, this.o000O0oO());
        float value = parcel.readFloat();
        // The value is read before recycling, because the parcel must not be used once it is
        // recycled.
        parcel.recycle();
        return value;
    }

    @Override
    public final float OooooO0() throws RemoteException {
        Parcel parcel = this.o00Oo0(6, this.o000O0oO());
        float value = parcel.readFloat();
        parcel.recycle();
        return value;
    }

    @Override
    public final float Oooooo0() throws RemoteException {
        Parcel parcel = this.o00Oo0(2, this.o000O0oO());
        float value = parcel.readFloat();
        parcel.recycle();
        return value;
    }

    @Override
    public final ul2 getVideoController() throws RemoteException {
        Parcel parcel = this.o00Oo0(7, this.o000O0oO());
        // The strong binder in the reply is turned into a ul2 by tl2.o0OOooO0.
        ul2 videoController = tl2.o0OOooO0(parcel.readStrongBinder());
        parcel.recycle();
        return videoController;
    }

    @Override
    public final void o00O0OO0(IObjectWrapper wrapper) {
        Parcel data = this.o000O0oO();
        w32.OooO0OO(data, wrapper);
        // Setters send through o0000Oo and take no reply, and their signatures declare no
        // RemoteException.
        this.o0000Oo(3, data);
    }

    @Override
    public final boolean o00Oo0Oo() throws RemoteException {
        Parcel parcel = this.o00Oo0(8, this.o000O0oO());
        // The boolean is read by w32.OooO0o0, which pairs with w32.OooO00o on the stub side.
        boolean result = w32.OooO0o0(parcel);
        parcel.recycle();
        return result;
    }

    @Override
    public final IObjectWrapper o00o00o0() throws RemoteException {
        Parcel parcel = this.o00Oo0(4, this.o000O0oO());
        // Code 4 returns an object wrapper as a binder, rebuilt through
        // IObjectWrapper.OooO00o_3.o0000Oo.
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    @Override
    public final void o00o0OoO(o0oo0000 listener) {
        Parcel data = this.o000O0oO();
        w32.OooO0OO(data, listener);
        // Code 9 registers a listener, which the stub wraps back into an o0oo0000.
        this.o0000Oo(9, data);
    }
}
