/*
 * Task bound to an AppMeasurementImpl that passes its BundleFuture receiver to o00O0Oo on the service's remoteService; the
 * AppMeasurementDynamiteServiceProxy sends it as transaction 22.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class GenerateEventIdTask extends AppMeasurementImpl.AppMeasurementTask {
    private final AppMeasurementImpl OooO0oO;
    private final BundleFuture OooO0o;

    GenerateEventIdTask(AppMeasurementImpl service, BundleFuture callback) {
        service.super();
        this.OooO0oO = service;
        this.OooO0o = callback;
    }

    @Override
    final void executeTask() throws RemoteException {
        this.OooO0oO.remoteService.o00O0Oo(this.OooO0o);
    }

    @Override
    protected final void onFailure() {
        // Completes the receiver with a null Bundle when the base class invokes this hook.
        this.OooO0o.receiveBundle(null);
    }
}
