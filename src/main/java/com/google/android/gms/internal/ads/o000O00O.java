/*
 * Maps each incoming transaction code to the matching o000O0o method and writes the reply. Codes 1
 * and 2 return a string. Code 3 reads a binder from the data parcel, wraps it with
 * IObjectWrapper.Stub.asInterface and passes it to o00o000O. Codes 4 and 5 return nothing. The
 * codes match those the proxy o000O00 sends.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

// Binder stub dispatching incoming custom rendered ad calls.
public abstract class o000O00O extends x32 implements o000O0o {
    public o000O00O() {
        super("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
    }

    @Override
    protected final boolean o0OO0OoO(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String result;
        switch (code) {
            case 1:
                result = o00Oo00o();
                // The no-exception header is written before the string, the order in which a reply
                // is read.
                reply.writeNoException();
                reply.writeString(result);
                return true;
            case 2:
                result = o0OO00o();
                reply.writeNoException();
                reply.writeString(result);
                return true;
            case 3:
                o00o000O(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 4:
                o00Oo0o();
                reply.writeNoException();
                return true;
            case 5:
                OooO();
                reply.writeNoException();
                return true;
            // Returning false marks the code as not handled here.
            default:
                return false;
        }
    }
}
