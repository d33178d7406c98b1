/*
 * Receiving side of the IAdapterInitializationCallback binder interface, left abstract so
 * subclasses supply ooOO and o00o0Oo.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class oOO0O0O extends x32 implements oOO0OO0O {

    public oOO0O0O() {
        super("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
    }

    /**
     * Returns null for a null binder, the local object itself when it already implements oOO0OO0O
     * in this process, and otherwise an oOO0OOO proxy around the binder.
     */
    public static oOO0OO0O o0OOooO0(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
        if (localInterface instanceof oOO0OO0O) {
            return (oOO0OO0O) localInterface;
        }
        return new oOO0OOO(binder);
    }

    @Override
    protected final boolean o0OO0OoO(int code, Parcel data, Parcel reply, int flags) {
        // Code 2 takes no arguments and code 3 reads one string; any other code returns false and
        // leaves reply untouched.
        if (code == 2) {
            ooOO();
        } else if (code != 3) {
            return false;
        } else {
            o00o0Oo(data.readString());
        }
        reply.writeNoException();
        return true;
    }
}
