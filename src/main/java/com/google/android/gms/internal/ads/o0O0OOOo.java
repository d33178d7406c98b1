/*
 * Server side of INativeAdViewHolderDelegate, plus the factory that turns an IBinder into an
 * o0O0O0o0. Codes 1 and 3 each read one wrapper binder and call o0Oo0oo or o00Ooo. Code 2 calls
 * o00o0O0O with no arguments. Every handled code replies with only the no-exception marker.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class o0O0OOOo extends x32 implements o0O0O0o0 {
    public o0O0OOOo() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
    }

    /**
     * Returns null for a null binder and the local implementation when one exists. Otherwise an
     * o0O0OOO0 proxy wraps the binder.
     */
    public static o0O0O0o0 o0OOooO0(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
        if (localInterface instanceof o0O0O0o0) {
            return (o0O0O0o0) localInterface;
        }
        return new o0O0OOO0(binder);
    }

    @Override
    protected final boolean o0OO0OoO(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            o0Oo0oo(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
        } else if (code == 2) {
            o00o0O0O();
        } else if (code != 3) {
            return false;
        } else {
            o00Ooo(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
        }
        // This line runs only for codes 1 to 3, because any other code returns false earlier.
        reply.writeNoException();
        return true;
    }
}
