/*
 * Proxy for oOOO0O0o: o00oOooo sends code 1 with an empty parcel and o00O0Oo0 sends code 2 with
 * the int, as oOOO0OOO decodes them.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class oOOO0OO0 extends v32 implements oOOO0O0o {
    oOOO0OO0(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
    }

    @Override
    public final void o00oOooo() {
        o0000Oo(1, o000O0oO());
    }

    @Override
    public final void o00O0Oo0(int value) {
        Parcel data = o000O0oO();
        data.writeInt(value);
        o0000Oo(2, data);
    }
}
