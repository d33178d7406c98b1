/*
 * Binder stub base for oO00000 listeners. The calling side uses o0OOooO0 to get an interface from
 * a binder. On the receiving side, o0OO0OoO decodes incoming transactions and forwards them to the
 * subclass's o00Ooo0o.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class oO0000o0 extends x32 implements oO00000 {
    public static oO00000 o0OOooO0(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
        if (queryLocalInterface instanceof oO00000) {
            return (oO00000) queryLocalInterface;
        }
        return new oO0000Oo(binder);
    }

    public oO0000o0() {
        super("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
    }

    @Override
    protected final boolean o0OO0OoO(int code, Parcel data, Parcel reply, int flags) {
        // Only transaction code 1 is handled; any other code returns false and leaves the
        // transaction unhandled.
        if (code != 1) {
            return false;
        }
        IBinder binder = data.readStrongBinder();
        oO0Oo0oo nativeAd;
        // A null binder in the parcel reaches o00Ooo0o as null; otherwise a local oO0Oo0oo is used
        // directly, or the binder is wrapped in ooOOOOoo.
        if (binder == null) {
            nativeAd = null;
        } else {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
            nativeAd = queryLocalInterface instanceof oO0Oo0oo ? (oO0Oo0oo) queryLocalInterface : new ooOOOOoo(binder);
        }
        o00Ooo0o(nativeAd);
        // Written only after o00Ooo0o returns normally, so the reply records success; if the
        // callback throws, this line is never reached.
        reply.writeNoException();
        return true;
    }
}
