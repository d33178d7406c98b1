/*
 * Stub for the attribution info interface: it registers under the interface descriptor and answers
 * incoming transactions by calling its own abstract methods. o0OOooO0 turns a binder into that
 * interface, using the local object when one exists and an o0OoO00O proxy otherwise.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class o0O000Oo
extends x32
implements o0O000o0 {
    public o0O000Oo() {
        super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    public static o0O000o0 o0OOooO0(IBinder iBinder) {
        // A null binder gives null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
        if (!(iInterface instanceof o0O000o0)) {
            return new o0OoO00O(iBinder);
        }
        return (o0O000o0)iInterface;
    }

    // Transaction 2 returns the attribution text, 3 the image list.
    @Override
    protected final boolean o0OO0OoO(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 2) {
            if (code != 3) {
                // Unknown codes return false, so the transaction is reported as not handled.
                return false;
            }
            List<o0oO0Ooo> images = this.o000OOo0();
            // The no-exception header must be written before the payload in the reply.
            reply.writeNoException();
            reply.writeList(images);
        } else {
            String text = this.o000oo0O();
            reply.writeNoException();
            reply.writeString(text);
        }
        return true;
    }
}
