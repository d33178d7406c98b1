/*
 * Server side of the INativeAdViewDelegate binder interface, plus the factory that converts an
 * IBinder into an o0oO0O0o. o0OO0OoO reads each call's arguments from the data parcel in the exact
 * order the o0O0O0Oo proxy writes them. It then invokes the matching abstract method and writes
 * the no-exception marker. Only code 2 returns a result; every other handled code replies with the
 * marker alone.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class o0O0O0O extends x32 implements o0oO0O0o {
    public o0O0O0O() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    /**
     * Returns null for a null binder and the local o0oO0O0o for a same-process binder. Any other
     * binder is wrapped in an o0O0O0Oo proxy.
     */
    public static o0oO0O0o o0OOooO0(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
        if (localInterface instanceof o0oO0O0o) {
            return (o0oO0O0o) localInterface;
        }
        return new o0O0O0Oo(binder);
    }

    @Override
    protected final boolean o0OO0OoO(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                // The string is read before the wrapper binder because the proxy writes them in
                // that order. Reversing either side would misread the parcel.
                o00oo0O0(data.readString(), IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 2:
                IObjectWrapper asset = oo0oOO0(data.readString());
                reply.writeNoException();
                w32.OooO0OO(reply, asset);
                break;
            case 3:
                o0Oo0oo(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 4:
                destroy();
                reply.writeNoException();
                break;
            case 5:
                // The binder is read first and the int second, matching the write order in
                // o0O0O0Oo.o000O0oo.
                o000O0oo(IObjectWrapper.Stub.asInterface(data.readStrongBinder()), data.readInt());
                reply.writeNoException();
                break;
            case 6:
                o00Ooo(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 7:
                o0OoO0o(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 8:
                IBinder readStrongBinder = data.readStrongBinder();
                // A null media binder is passed on as null. Otherwise it is resolved the way
                // o0OOooO0 resolves binders: a local IMediaContent is reused, and a remote one is
                // wrapped in an o0O00O proxy.
                o0O00O0o mediaContent = null;
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
                    if (queryLocalInterface instanceof o0O00O0o) {
                        mediaContent = (o0O00O0o) queryLocalInterface;
                    } else {
                        mediaContent = new o0O00O(readStrongBinder);
                    }
                }
                o0O0OO(mediaContent);
                reply.writeNoException();
                break;
            case 9:
                o0oOo0O0(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            // Unknown codes return false, so the transaction is not reported as handled.
            default:
                return false;
        }
        return true;
    }
}
