/*
 * Task bound to an AppMeasurementImpl whose executeTask sends the stored string and the inherited long startElapsedRealtime
 * to o000Oo0 on that instance's remoteService field.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class SetSessionTimeoutTask extends AppMeasurementImpl.AppMeasurementTask {
    private final AppMeasurementImpl OooO0oO;
    private final String OooO0o;

    SetSessionTimeoutTask(AppMeasurementImpl service, String name) {
        // AppMeasurementTask is an inner class, so every task must be bound to its enclosing AppMeasurementImpl
        // through this qualified super call.
        service.super();
        this.OooO0oO = service;
        this.OooO0o = name;
    }

    @Override
    final void executeTask() throws RemoteException {
        this.OooO0oO.remoteService.o000Oo0(this.OooO0o, this.startElapsedRealtime);
    }
}
