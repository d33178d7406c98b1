/*
 * Abstract base for IAppMeasurementDynamiteService implementations, with a static helper that turns an IBinder into an
 * IAppMeasurementDynamiteService.
 */
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AppMeasurementDynamiteServiceStub extends MeasurementBinderStub implements IAppMeasurementDynamiteService {
    // Returns the in-process implementation when available, otherwise a proxy over the binder.
    public static IAppMeasurementDynamiteService asInterface(IBinder binder) {
        // A null binder gives null, never a proxy.
        if (binder == null) {
            return null;
        }
        // This is the same descriptor string that AppMeasurementDynamiteServiceProxy passes to its base.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
        if (localInterface instanceof IAppMeasurementDynamiteService) {
            return (IAppMeasurementDynamiteService) localInterface;
        }
        return new AppMeasurementDynamiteServiceProxy(binder);
    }

    protected AppMeasurementDynamiteServiceStub() {
        super("com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }
}
