/*
 * Receiving stub for IInitializationCallback; subclasses implement o00ooo0O, which the transaction
 * handler calls with the list it unpacks.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class oOO0OoO0 extends x32 implements oOO0OO {
    public oOO0OoO0() {
        super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
    }

    /**
     * A null binder gives null, a same-process oOO0OO is returned as is, and any other binder is
     * wrapped in an oOO0Oo00 proxy.
     */
    public static oOO0OO o0OOooO0(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
        if (localInterface instanceof oOO0OO) {
            return (oOO0OO) localInterface;
        }
        return new oOO0Oo00(binder);
    }

    @Override
    protected final boolean o0OO0OoO(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        // createTypedArrayList rebuilds each element through zzaiz.CREATOR, mirroring
        // writeTypedList on the proxy side.
        o00ooo0O(data.createTypedArrayList(zzaiz.CREATOR));
        reply.writeNoException();
        return true;
    }
}
