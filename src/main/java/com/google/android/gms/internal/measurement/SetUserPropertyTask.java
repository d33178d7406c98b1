/*
 * Stores a name, origin, value and flag when built, then on execution passes them with the
 * inherited start time to the owner's remote service in one call.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class SetUserPropertyTask extends AppMeasurementImpl.AppMeasurementTask {
    private final AppMeasurementImpl OooOO0;
    private final String OooO0o;
    private final String OooO0oO;
    private final Object OooO0oo;
    private final boolean OooO;

    SetUserPropertyTask(
            AppMeasurementImpl owner, String name, String origin, Object value, boolean isSystem) {
        // AppMeasurementTask is an inner class, so its constructor needs the enclosing owner bound
        // with this syntax.
        owner.super();
        this.OooOO0 = owner;
        this.OooO0o = name;
        this.OooO0oO = origin;
        this.OooO0oo = value;
        this.OooO = isSystem;
    }

    @Override
    final void executeTask() throws RemoteException {
        // The value is wrapped with ObjectWrapper.wrap, and any RemoteException goes to the
        // caller.
        OooOO0.remoteService.o0O00O0o(OooO0o, OooO0oO, com.google.android.gms.dynamic.ObjectWrapper.wrap(OooO0oo), OooO, startTimeMillis);
    }
}
