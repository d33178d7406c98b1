/*
 * Reports an activity pause to the remote service, wrapping the activity with
 * ObjectWrapper.wrap and passing the elapsed-realtime reading taken when
 * onActivityPaused queued the task.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityPausedTask
        extends AppMeasurementImpl.AppMeasurementTask {
    ActivityPausedTask(AppMeasurementImpl.ActivityLifecycleListener listener, Activity activity) {
        // Binds the inner task base class to the listener's enclosing AppMeasurementImpl, whose
        // remoteService executeTask later calls.
        listener.owner().super();
        this.listener = listener;
        this.activity = activity;
    }

    private final AppMeasurementImpl.ActivityLifecycleListener listener;

    private final Activity activity;

    final void executeTask() throws RemoteException {
        this.listener.owner().remoteService.o0O00o00(ObjectWrapper.wrap(this.activity), this.startElapsedRealtime);
    }
}
