/*
 * Server side of the INativeAdImage binder interface, plus a helper that turns an IBinder into an
 * o0oO0Ooo. Incoming transactions are dispatched by code to abstract getters that a subclass
 * implements. Each result is written into the reply after the no-exception marker. The o0O00oO0
 * proxy sends the same codes 1 to 5.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class o0O00OOO extends x32 implements o0oO0Ooo {
    public o0O00OOO() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }

    /**
     * Returns null for a null binder. Returns the local implementation when the binder is in the
     * same process, and otherwise wraps the binder in an o0O00oO0 proxy.
     */
    public static o0oO0Ooo o0OOooO0(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        if (localInterface instanceof o0oO0Ooo) {
            return (o0oO0Ooo) localInterface;
        }
        return new o0O00oO0(binder);
    }

    @Override
    protected final boolean o0OO0OoO(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        int height;
        if (code == 1) {
            IObjectWrapper imageWrapper = o0O0OO0();
            reply.writeNoException();
            w32.OooO0OO(reply, imageWrapper);
        } else if (code == 2) {
            Uri uri = o00000Oo();
            reply.writeNoException();
            w32.OooO0oO(reply, uri);
        } else if (code == 3) {
            double scale = o0000o();
            reply.writeNoException();
            reply.writeDouble(scale);
        } else if (code == 4) {
            int width = getWidth();
            reply.writeNoException();
            reply.writeInt(width);
        } else if (code != 5) {
            return false;
        } else {
            height = getHeight();
            reply.writeNoException();
            reply.writeInt(height);
        }
        return true;
    }
}
