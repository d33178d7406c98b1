/*
 * Proxy that writes the zzaiz list into a parcel and passes it with code 1, matching what oOO0OoO0
 * reads back on the receiving side.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class oOO0Oo00 extends v32 implements oOO0OO {
    oOO0Oo00(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.initialization.IInitializationCallback");
    }

    @Override
    public final void o00ooo0O(List<zzaiz> list) {
        Parcel data = o000O0oO();
        data.writeTypedList(list);
        o0000Oo(1, data);
    }
}
