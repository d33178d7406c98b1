/*
 * Asks the remote service for the user property limit of one app id, with the answer delivered
 * through the caller's BundleFuture.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class GetMaxUserPropertiesTask
        extends AppMeasurementImpl.AppMeasurementTask {
    GetMaxUserPropertiesTask(AppMeasurementImpl parent, String appId, BundleFuture future) {
        parent.super();
        this.parent = parent;
        this.appId = appId;
        this.future = future;
    }

    private final AppMeasurementImpl parent;

    private final String appId;

    private final BundleFuture future;

    final void executeTask() throws RemoteException {
        this.parent.remoteService.o000o00O(this.appId, this.future);
    }

    /**
     * Completing the future with null wakes getMaxUserProperties at once, so it returns 25 without
     * waiting out 10000 ms.
     */
    protected final void onFailure() {
        this.future.receiveBundle(null);
    }
}
