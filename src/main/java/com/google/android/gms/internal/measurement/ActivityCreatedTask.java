/*
 * Task that sends an Activity, wrapped by ObjectWrapper.wrap, and a Bundle to
 * remoteService.o00ooO00, which the proxy writes in that order and sends as transaction 27. The
 * inherited startElapsedRealtime comes last.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

final class ActivityCreatedTask extends AppMeasurementImpl.AppMeasurementTask {
    private final AppMeasurementImpl.ActivityLifecycleListener OooO0oo;
    private final Activity OooO0o;
    private final Bundle OooO0oO;

    ActivityCreatedTask(AppMeasurementImpl.ActivityLifecycleListener holder, Activity activity, Bundle bundle) {
        // This qualified super call binds the inner task to the AppMeasurementImpl that the
        // listener's owner() returns.
        holder.owner().super();
        this.OooO0oo = holder;
        this.OooO0o = activity;
        this.OooO0oO = bundle;
    }


    @Override
    final void executeTask() throws RemoteException {
        OooO0oo.owner().remoteService.o00ooO00(com.google.android.gms.dynamic.ObjectWrapper.wrap(OooO0o), OooO0oO, startElapsedRealtime);
    }
}
