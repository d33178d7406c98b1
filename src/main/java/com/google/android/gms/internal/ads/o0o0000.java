/*
 * Receiving side of a Binder callback. o0OOooO0 turns an IBinder into an o0OOOO00. o0OO0OoO
 * handles transaction 1 by resolving one binder argument to an o0OO00o0, either local or an
 * o0OO0O0 proxy, and calling the subclass's o00O0o0O.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class o0o0000 extends x32 implements o0OOOO00 {
    public o0o0000() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    public static o0OOOO00 o0OOooO0(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
        // A local implementation is returned as it is, and a binder from another process is
        // wrapped in o0OOo000.
        if (queryLocalInterface instanceof o0OOOO00) {
            return (o0OOOO00) queryLocalInterface;
        }
        return new o0OOo000(iBinder);
    }

    @Override
    protected final boolean o0OO0OoO(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        o0OO00o0 nativeCustomTemplateAd;
        IBinder readStrongBinder = parcel.readStrongBinder();
        // A null ad binder becomes a null argument to o00O0o0O.
        if (readStrongBinder == null) {
            nativeCustomTemplateAd = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
            if (queryLocalInterface instanceof o0OO00o0) {
                nativeCustomTemplateAd = (o0OO00o0) queryLocalInterface;
            } else {
                // Remote ad objects are wrapped in o0OO0O0, and each of its methods sends a
                // transaction back to the ad's process.
                nativeCustomTemplateAd = new o0OO0O0(readStrongBinder);
            }
        }
        o00O0o0O(nativeCustomTemplateAd);
        // Runs only after the callback returns. An exception from o00O0o0O skips this line.
        parcel2.writeNoException();
        return true;
    }
}
