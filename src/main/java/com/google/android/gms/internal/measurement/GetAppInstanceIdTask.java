/*
 * Task bound to an AppMeasurementImpl that passes its BundleFuture receiver to o00o0Oo0 on the service's remoteService;
 * the AppMeasurementDynamiteServiceProxy sends it as transaction 21.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class GetAppInstanceIdTask extends AppMeasurementImpl.AppMeasurementTask {
    private final AppMeasurementImpl OooO0oO;
    private final BundleFuture OooO0o;

    GetAppInstanceIdTask(AppMeasurementImpl service, BundleFuture callback) {
        service.super();
        this.OooO0oO = service;
        this.OooO0o = callback;
    }

    @Override
    final void executeTask() throws RemoteException {
        this.OooO0oO.remoteService.o00o0Oo0(this.OooO0o);
    }

    @Override
    protected final void onFailure() {
        // Hook override that answers the receiver with a null Bundle, the same as the other
        // receiver tasks.
        this.OooO0o.receiveBundle(null);
    }
}
