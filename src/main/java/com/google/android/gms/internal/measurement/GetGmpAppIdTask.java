/*
 * Task bound to an AppMeasurementImpl that hands its BundleFuture receiver to o00OO0O on the service's remoteService; the
 * AppMeasurementDynamiteServiceProxy sends that call as transaction 19.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class GetGmpAppIdTask extends AppMeasurementImpl.AppMeasurementTask {
    private final AppMeasurementImpl OooO0oO;
    private final BundleFuture OooO0o;

    GetGmpAppIdTask(AppMeasurementImpl service, BundleFuture callback) {
        service.super();
        this.OooO0oO = service;
        this.OooO0o = callback;
    }

    @Override
    final void executeTask() throws RemoteException {
        this.OooO0oO.remoteService.o00OO0O(this.OooO0o);
    }

    @Override
    protected final void onFailure() {
        // Overrides the base hook by completing the receiver with a null Bundle instead of a real
        // result.
        this.OooO0o.receiveBundle(null);
    }
}
