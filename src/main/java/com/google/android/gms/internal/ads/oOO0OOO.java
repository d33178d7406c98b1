/*
 * Sending-side proxy for oOO0OO0O: each call fills a parcel from o000O0oO and passes it to o0000Oo
 * with the code the oOO0O0O stub expects, 2 or 3.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class oOO0OOO extends v32 implements oOO0OO0O {
    oOO0OOO(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
    }

    @Override
    public final void ooOO() {
        o0000Oo(2, o000O0oO());
    }

    @Override
    public final void o00o0Oo(String message) {
        Parcel data = o000O0oO();
        data.writeString(message);
        o0000Oo(3, data);
    }
}
