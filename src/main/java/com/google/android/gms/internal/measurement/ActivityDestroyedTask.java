/*
 * Reports an activity's destruction to the remote service, wrapping the activity with
 * ObjectWrapper.wrap and passing the elapsed-realtime reading taken when
 * onActivityDestroyed queued the task.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityDestroyedTask
        extends AppMeasurementImpl.AppMeasurementTask {
    ActivityDestroyedTask(AppMeasurementImpl.ActivityLifecycleListener listener, Activity activity) {
        // Binds the inner task base class to the listener's enclosing AppMeasurementImpl, whose
        // remoteService executeTask later calls.
        listener.owner().super();
        this.listener = listener;
        this.activity = activity;
    }

    private final AppMeasurementImpl.ActivityLifecycleListener listener;

    private final Activity activity;

    final void executeTask() throws RemoteException {
        this.listener.owner().remoteService.o00o0o00(ObjectWrapper.wrap(this.activity), this.startElapsedRealtime);
    }
}
