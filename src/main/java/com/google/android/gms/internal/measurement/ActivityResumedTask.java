/*
 * Reports an activity resume to the remote service, wrapping the activity with
 * ObjectWrapper.wrap and passing the elapsed-realtime reading taken when the
 * lifecycle callback queued the task.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityResumedTask
        extends AppMeasurementImpl.AppMeasurementTask {
    ActivityResumedTask(AppMeasurementImpl.ActivityLifecycleListener listener, Activity activity) {
        // The qualified super call ties the inner base class to the listener's enclosing
        // AppMeasurementImpl, which also owns the executor and remoteService.
        listener.owner().super();
        this.listener = listener;
        this.activity = activity;
    }

    private final AppMeasurementImpl.ActivityLifecycleListener listener;

    private final Activity activity;

    final void executeTask() throws RemoteException {
        this.listener.owner().remoteService.o00Oo0oO(ObjectWrapper.wrap(this.activity), this.startElapsedRealtime);
    }
}
