/*
 * Task that asks the service's remoteService for the conditional user properties of an origin and
 * app id (o00ooO0, transaction 10); the answer arrives in its BundleFuture, which gets null when
 * the task is skipped or fails.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class GetConditionalUserPropertiesTask extends AppMeasurementImpl.AppMeasurementTask {
    private final AppMeasurementImpl owner;
    private final String origin;
    private final String appId;
    private final BundleFuture callback;

    GetConditionalUserPropertiesTask(AppMeasurementImpl owner, String origin, String appId, BundleFuture callback) {
        owner.super();
        this.owner = owner;
        this.origin = origin;
        this.appId = appId;
        this.callback = callback;
    }

    @Override
    final void executeTask() throws RemoteException {
        owner.remoteService.o00ooO0(origin, appId, callback);
    }

    @Override
    protected final void onFailure() {
        callback.receiveBundle(null);
    }
}
