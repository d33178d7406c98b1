/*
 * Forwards one event to the remote service: its origin, name, params and two flags, with a
 * timestamp fixed when the event was queued rather than when the worker runs it.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

final class LogEventTask
        extends AppMeasurementImpl.AppMeasurementTask {
    private final String name;

    private final String origin;

    LogEventTask(AppMeasurementImpl parent, Long timestampMillis, String origin, String name, Bundle params, boolean isRealtime, boolean isPersistent) {
        parent.super();
        this.parent = parent;
        this.timestampMillis = timestampMillis;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.isRealtime = isRealtime;
        this.isPersistent = isPersistent;
    }

    private final AppMeasurementImpl parent;

    private final Long timestampMillis;

    private final Bundle params;

    private final boolean isRealtime;

    private final boolean isPersistent;

    final void executeTask() throws RemoteException {
        long timestamp;
        // Without an explicit time, the wall-clock reading taken on the caller's thread is used.
        // For example, an event queued at 1000 ms and run at 1200 ms is sent with 1000.
        if (this.timestampMillis == null) {
            timestamp = this.startTimeMillis;
        } else {
            timestamp = this.timestampMillis;
        }
        this.parent.remoteService.o00Oo0o0(this.origin, this.name, this.params, this.isRealtime, this.isPersistent, timestamp);
    }
}
