/*
 * Task bound to an AppMeasurementImpl that forwards two strings, a boolean and a BundleFuture receiver to
 * o00ooO0o on the service's remoteService. No long is passed.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class GetUserPropertiesTask extends AppMeasurementImpl.AppMeasurementTask {
    private final AppMeasurementImpl OooOO0;
    private final String OooO0o;
    private final String OooO0oO;
    private final boolean OooO0oo;
    private final BundleFuture OooO;

    GetUserPropertiesTask(AppMeasurementImpl service, String origin, String name, boolean enabled, BundleFuture callback) {
        service.super();
        this.OooOO0 = service;
        this.OooO0o = origin;
        this.OooO0oO = name;
        this.OooO0oo = enabled;
        this.OooO = callback;
    }

    @Override
    final void executeTask() throws RemoteException {
        // The argument order matches the interface: both strings, then the boolean, then the
        // receiver. The AppMeasurementDynamiteServiceProxy writes them in that order and sends transaction 5.
        this.OooOO0.remoteService.o00ooO0o(this.OooO0o, this.OooO0oO, this.OooO0oo, this.OooO);
    }

    @Override
    protected final void onFailure() {
        // Like the other receiver tasks, it answers with a null Bundle from this hook.
        this.OooO.receiveBundle(null);
    }
}
