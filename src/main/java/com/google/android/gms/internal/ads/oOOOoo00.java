/*
 * Abstract base for oOOOOo0O implementations whose static o0OOooO0 converts a binder into that
 * interface.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class oOOOoo00 extends x32 implements oOOOOo0O {
    protected oOOOoo00() {
        super("com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
    }

    /**
     * Returns null for null, the local object if it already implements oOOOOo0O, and otherwise an
     * oOOo0000 proxy.
     */
    public static oOOOOo0O o0OOooO0(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
        if (localInterface instanceof oOOOOo0O) {
            return (oOOOOo0O) localInterface;
        }
        return new oOOo0000(binder);
    }
}
