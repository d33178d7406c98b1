/*
 * Task that sends an Activity, wrapped by ObjectWrapper.wrap, and the inherited
 * startElapsedRealtime to remoteService.o0O00O0. The proxy sends this as transaction 25.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.RemoteException;

final class ActivityStartedTask extends AppMeasurementImpl.AppMeasurementTask {
    private final AppMeasurementImpl.ActivityLifecycleListener OooO0oO;
    private final Activity OooO0o;

    ActivityStartedTask(AppMeasurementImpl.ActivityLifecycleListener holder, Activity activity) {
        // This qualified super call ties the inner task to the listener's owning
        // AppMeasurementImpl.
        holder.owner().super();
        this.OooO0oO = holder;
        this.OooO0o = activity;
    }


    @Override
    final void executeTask() throws RemoteException {
        OooO0oO.owner().remoteService.o0O00O0(com.google.android.gms.dynamic.ObjectWrapper.wrap(OooO0o), startElapsedRealtime);
    }
}
