/*
 * Receiving side of a Binder callback. o0OOooO0 turns an IBinder into an o0OO0o00. o0OO0OoO
 * accepts only transaction 1: it resolves one binder argument to an o0O0o0 and hands it to the
 * subclass's o0O0000O before it writes a success reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class o0OOooO0 extends x32 implements o0OO0o00 {
    public o0OOooO0() {
        super("com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
    }

    public static o0OO0o00 o0OOooO0(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
        // A binder from this process returns its local object, which skips the o0OO0oO0 proxy and
        // any parceling.
        if (queryLocalInterface instanceof o0OO0o00) {
            return (o0OO0o00) queryLocalInterface;
        }
        return new o0OO0oO0(iBinder);
    }

    @Override
    protected final boolean o0OO0OoO(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Other codes return false, so they count as not handled.
        if (i != 1) {
            return false;
        }
        o0O0o0 nativeAppInstallAd;
        IBinder readStrongBinder = parcel.readStrongBinder();
        if (readStrongBinder == null) {
            nativeAppInstallAd = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
            // Resolved the same way as the listener itself: the local object if it is in this
            // process, otherwise a new o0O0oo00 proxy.
            if (queryLocalInterface instanceof o0O0o0) {
                nativeAppInstallAd = (o0O0o0) queryLocalInterface;
            } else {
                nativeAppInstallAd = new o0O0oo00(readStrongBinder);
            }
        }
        o0O0000O(nativeAppInstallAd);
        parcel2.writeNoException();
        return true;
    }
}
