/*
 * Task bound to an AppMeasurementImpl that gives its BundleFuture receiver to o0 on the service's remoteService; the
 * AppMeasurementDynamiteServiceProxy sends that as transaction 17.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class GetCurrentScreenClassTask extends AppMeasurementImpl.AppMeasurementTask {
    private final AppMeasurementImpl OooO0oO;
    private final BundleFuture OooO0o;

    GetCurrentScreenClassTask(AppMeasurementImpl service, BundleFuture callback) {
        service.super();
        this.OooO0oO = service;
        this.OooO0o = callback;
    }

    @Override
    final void executeTask() throws RemoteException {
        this.OooO0oO.remoteService.o0(this.OooO0o);
    }

    @Override
    protected final void onFailure() {
        // Delivers a null Bundle to the receiver through its single method.
        this.OooO0o.receiveBundle(null);
    }
}
