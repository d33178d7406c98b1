/*
 * Task bound to an AppMeasurementImpl that passes its BundleFuture receiver to o00o00Oo on the service's remoteService;
 * the AppMeasurementDynamiteServiceProxy sends it as transaction 16.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class GetCurrentScreenNameTask extends AppMeasurementImpl.AppMeasurementTask {
    private final AppMeasurementImpl OooO0oO;
    private final BundleFuture OooO0o;

    GetCurrentScreenNameTask(AppMeasurementImpl service, BundleFuture callback) {
        service.super();
        this.OooO0oO = service;
        this.OooO0o = callback;
    }

    @Override
    final void executeTask() throws RemoteException {
        this.OooO0oO.remoteService.o00o00Oo(this.OooO0o);
    }

    @Override
    protected final void onFailure() {
        // The base class decides when this hook runs; here it only gives the receiver a null
        // Bundle.
        this.OooO0o.receiveBundle(null);
    }
}
