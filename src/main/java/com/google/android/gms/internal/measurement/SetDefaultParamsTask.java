/*
 * Forwards default event parameters to the remote service along with the wall-clock time at which
 * setDefaultEventParameters queued the task.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

final class SetDefaultParamsTask
        extends AppMeasurementImpl.AppMeasurementTask {
    SetDefaultParamsTask(AppMeasurementImpl parent, Bundle params) {
        parent.super();
        this.parent = parent;
        this.params = params;
    }

    private final AppMeasurementImpl parent;

    private final Bundle params;

    final void executeTask() throws RemoteException {
        this.parent.remoteService.o0000oOo(this.params, this.startTimeMillis);
    }
}
