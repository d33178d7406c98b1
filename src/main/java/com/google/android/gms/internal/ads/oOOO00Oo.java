/*
 * Receiving stub for IInstreamAd: o0OO0OoO maps transaction codes 3 to 7 onto the oOOO00o0 methods
 * a subclass implements, reading arguments from data and writing results to reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class oOOO00Oo extends x32 implements oOOO00o0 {
    public oOOO00Oo() {
        super("com.google.android.gms.ads.internal.instream.client.IInstreamAd");
    }

    @Override
    protected final boolean o0OO0OoO(int code, Parcel data, Parcel reply, int flags) {
        if (code == 3) {
            ul2 videoController = getVideoController();
            // For calls that return an object, writeNoException comes before the result, so the
            // caller can check for an exception header before reading the value.
            reply.writeNoException();
            w32.OooO0OO(reply, videoController);
        } else if (code == 4) {
            destroy();
            reply.writeNoException();
        } else if (code == 5) {
            // Code 5 reads two binders in order, the wrapped object first and then the callback;
            // the sender must write them in that same order.
            IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
            IBinder binder = data.readStrongBinder();
            oOOO0O0o callback;
            // A null binder yields a null callback; a same-process callback is used directly,
            // anything else is wrapped in the oOOO0OO0 proxy.
            if (binder == null) {
                callback = null;
            } else {
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
                callback = localInterface instanceof oOOO0O0o ? (oOOO0O0o) localInterface : new oOOO0OO0(binder);
            }
            o0O00o0O(wrapper, callback);
            reply.writeNoException();
        } else if (code == 6) {
            o00O0oOo(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
        } else if (code != 7) {
            return false;
        } else {
            o0O00O0o content = Ooooooo();
            reply.writeNoException();
            w32.OooO0OO(reply, content);
        }
        return true;
    }
}
