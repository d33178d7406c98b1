/*
 * Task bound to an AppMeasurementImpl whose executeTask passes the stored string and the inherited long
 * startElapsedRealtime to o0OoO00O, which the AppMeasurementDynamiteServiceProxy sends as transaction 24.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class SetUserIdentifierTask extends AppMeasurementImpl.AppMeasurementTask {
    private final AppMeasurementImpl OooO0oO;
    private final String OooO0o;

    SetUserIdentifierTask(AppMeasurementImpl service, String name) {
        service.super();
        this.OooO0oO = service;
        this.OooO0o = name;
    }

    @Override
    final void executeTask() throws RemoteException {
        this.OooO0oO.remoteService.o0OoO00O(this.OooO0o, this.startElapsedRealtime);
    }
}
