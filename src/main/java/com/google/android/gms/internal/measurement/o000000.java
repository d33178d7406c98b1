/*
 * Abstract base for o000000O implementations, with a static helper that turns an IBinder into an
 * o000000O.
 */
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;

public abstract class o000000 extends MeasurementBinderStub implements o000000O {
    // Returns the in-process implementation when available, otherwise a proxy over the binder.
    public static o000000O o0000Oo(IBinder binder) {
        // A null binder gives null, never a proxy.
        if (binder == null) {
            return null;
        }
        // This is the same descriptor string that o00000O0 passes to its base.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
        if (localInterface instanceof o000000O) {
            return (o000000O) localInterface;
        }
        return new o00000O0(binder);
    }

    protected o000000() {
        super("com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }
}
