/*
 * Receiving side of a Binder callback. The static o0OOooO0 turns an incoming IBinder into an
 * o0OOO0OO. o0OO0OoO unpacks transaction 1 and forwards its two arguments to the subclass's
 * o0000Ooo. The ad argument arrives as a binder and is resolved to a local object or an o0OO0O0
 * proxy before the call.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class o0OOO0 extends x32 implements o0OOO0OO {
    public o0OOO0() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
    }

    public static o0OOO0OO o0OOooO0(IBinder iBinder) {
        // A null binder maps to null, not to a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
        // A caller in the same process gets the local implementation back directly. Only binders
        // from another process are wrapped in o0OOOO0o.
        if (queryLocalInterface instanceof o0OOO0OO) {
            return (o0OOO0OO) queryLocalInterface;
        }
        return new o0OOOO0o(iBinder);
    }

    @Override
    protected final boolean o0OO0OoO(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Any code other than 1 returns false, so the transaction counts as not handled here.
        if (i != 1) {
            return false;
        }
        o0OO00o0 nativeCustomTemplateAd;
        IBinder readStrongBinder = parcel.readStrongBinder();
        if (readStrongBinder == null) {
            nativeCustomTemplateAd = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
            if (queryLocalInterface instanceof o0OO00o0) {
                nativeCustomTemplateAd = (o0OO00o0) queryLocalInterface;
            } else {
                nativeCustomTemplateAd = new o0OO0O0(readStrongBinder);
            }
        }
        // The binder is read before the string because arguments must be read in the order the
        // sender wrote them. Swapping the two reads would misparse both.
        o0000Ooo(nativeCustomTemplateAd, parcel.readString());
        // Runs only after o0000Ooo returns normally, so the sender sees success once the callback
        // has run.
        parcel2.writeNoException();
        return true;
    }
}
