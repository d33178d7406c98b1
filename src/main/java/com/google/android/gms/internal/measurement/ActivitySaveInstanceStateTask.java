/*
 * Task that passes an Activity, wrapped by ObjectWrapper.wrap, and its BundleFuture as the
 * IBundleReceiver to remoteService.o00OO0o0. The proxy sends these as transaction 31, with the
 * inherited startElapsedRealtime last.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.RemoteException;

final class ActivitySaveInstanceStateTask extends AppMeasurementImpl.AppMeasurementTask {
    private final AppMeasurementImpl.ActivityLifecycleListener OooO0oo;
    private final Activity OooO0o;
    private final BundleFuture OooO0oO;

    ActivitySaveInstanceStateTask(AppMeasurementImpl.ActivityLifecycleListener holder, Activity activity, BundleFuture screen) {
        // This qualified super call binds the inner task to the AppMeasurementImpl returned by the
        // listener's owner().
        holder.owner().super();
        this.OooO0oo = holder;
        this.OooO0o = activity;
        this.OooO0oO = screen;
    }

    @Override
    final void executeTask() throws RemoteException {
        OooO0oo.owner().remoteService.o00OO0o0(com.google.android.gms.dynamic.ObjectWrapper.wrap(OooO0o), this.OooO0oO, startElapsedRealtime);
    }
}
