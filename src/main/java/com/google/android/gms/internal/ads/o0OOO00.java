/*
 * Receiving side of a Binder callback. o0OOooO0 turns an IBinder into an o0OO0o. o0OO0OoO handles
 * only transaction 1: it resolves the single binder argument to a local o0OO000o or an oo0ooO
 * proxy and passes it to the subclass's o00OOO0O.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class o0OOO00 extends x32 implements o0OO0o {
    public o0OOO00() {
        super("com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
    }

    public static o0OO0o o0OOooO0(IBinder iBinder) {
        // Null input gives null, so callers must check the result before using it.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
        if (queryLocalInterface instanceof o0OO0o) {
            return (o0OO0o) queryLocalInterface;
        }
        return new o0OO(iBinder);
    }

    @Override
    protected final boolean o0OO0OoO(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        o0OO000o nativeContentAd;
        IBinder readStrongBinder = parcel.readStrongBinder();
        // A null binder is passed on as a null argument and is not rejected, so o00OOO0O
        // implementations must accept null.
        if (readStrongBinder == null) {
            nativeContentAd = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
            if (queryLocalInterface instanceof o0OO000o) {
                nativeContentAd = (o0OO000o) queryLocalInterface;
            } else {
                nativeContentAd = new oo0ooO(readStrongBinder);
            }
        }
        o00OOO0O(nativeContentAd);
        // Marks the reply as successful only once the callback has returned.
        parcel2.writeNoException();
        return true;
    }
}
