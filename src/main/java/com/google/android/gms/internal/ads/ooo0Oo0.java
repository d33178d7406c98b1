/*
 * Base for local implementations of o. Its static o0OOooO0 turns a binder into an o: null stays
 * null, a same-process object is returned directly, and any other binder gets an oO00000o proxy.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ooo0Oo0 extends x32 implements o {
    public static o o0OOooO0(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
        if (queryLocalInterface instanceof o) {
            return (o) queryLocalInterface;
        }
        return new oO00000o(iBinder);
    }

    protected ooo0Oo0() {
        super("com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
    }
}
