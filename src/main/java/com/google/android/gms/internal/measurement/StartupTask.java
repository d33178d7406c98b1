/*
 * The start-up task, queued first by AppMeasurementImpl. It reads the start-up flags, loads the
 * measurement service from its dynamite module into remoteService and sends it the start-up
 * parameters with the caller's context. When the service cannot be loaded, loadRemoteService has
 * already turned collection off and remoteService stays null.
 */
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class StartupTask extends AppMeasurementImpl.AppMeasurementTask {
    private final AppMeasurementImpl owner;
    private final String origin;
    private final String appId;
    private final Context context;
    private final Bundle params;

    StartupTask(AppMeasurementImpl owner, String origin, String appId, Context context, Bundle params) {
        owner.super();
        this.owner = owner;
        this.origin = origin;
        this.appId = appId;
        this.context = context;
        this.params = params;
    }

    @Override
    final void executeTask() throws RemoteException {
        AppMeasurementImpl.loadMeasurementFlags(context);
        boolean allowRemote = AppMeasurementImpl.allowRemoteDynamite;
        owner.remoteService = owner.loadRemoteService(context, allowRemote);
        if (owner.remoteService == null) {
            return;
        }
        zzv startup = new zzv(AppMeasurementImpl.getLocalVersion(context), AppMeasurementImpl.getRemoteVersion(context),
                allowRemote, origin, appId, owner.appId, params);
        owner.remoteService.o0O0OOOo(ObjectWrapper.wrap(context), startup, startTimeMillis);
    }
}
