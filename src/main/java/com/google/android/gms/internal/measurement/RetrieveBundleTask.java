/*
 * Task bound to an AppMeasurementImpl that sends a Bundle, a BundleFuture receiver and the inherited long
 * startTimeMillis to o0000O0O on the service's remoteService; the AppMeasurementDynamiteServiceProxy sends this as transaction 32.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

final class RetrieveBundleTask extends AppMeasurementImpl.AppMeasurementTask {
    private final AppMeasurementImpl OooO0oo;
    private final Bundle OooO0o;
    private final BundleFuture OooO0oO;

    RetrieveBundleTask(AppMeasurementImpl service, Bundle bundle, BundleFuture callback) {
        service.super();
        this.OooO0oo = service;
        this.OooO0o = bundle;
        this.OooO0oO = callback;
    }

    @Override
    final void executeTask() throws RemoteException {
        // The inherited long fills the interface's trailing long parameter.
        this.OooO0oo.remoteService.o0000O0O(this.OooO0o, this.OooO0oO, this.startTimeMillis);
    }

    @Override
    protected final void onFailure() {
        this.OooO0oO.receiveBundle(null);
    }
}
