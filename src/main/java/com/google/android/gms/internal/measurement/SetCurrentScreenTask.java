/*
 * Task bound to an AppMeasurementImpl that forwards an Activity and two strings to o000O0o0 on the service's
 * remoteService, with the inherited long startTimeMillis as the last argument.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.RemoteException;

final class SetCurrentScreenTask extends AppMeasurementImpl.AppMeasurementTask {
    private final AppMeasurementImpl OooO;
    private final Activity OooO0o;
    private final String OooO0oO;
    private final String OooO0oo;

    SetCurrentScreenTask(AppMeasurementImpl service, Activity activity, String screenName, String screenClass) {
        service.super();
        this.OooO = service;
        this.OooO0o = activity;
        this.OooO0oO = screenName;
        this.OooO0oo = screenClass;
    }

    @Override
    final void executeTask() throws RemoteException {
        // o000O0o0 takes the IObjectWrapper type, not an Activity, so the Activity is converted
        // by ObjectWrapper.wrap first.
        this.OooO.remoteService.o000O0o0(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.OooO0o),
                this.OooO0oO, this.OooO0oo, this.startTimeMillis);
    }
}
