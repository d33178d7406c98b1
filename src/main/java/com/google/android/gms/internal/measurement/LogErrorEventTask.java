/*
 * Task bound to an AppMeasurementImpl whose executeTask calls o000oOoo on the service's remoteService with an int, the
 * stored string and three objects. Each object is first converted by ObjectWrapper.wrap into the
 * wrapper type the interface takes; the AppMeasurementDynamiteServiceProxy sends this as transaction 33.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class LogErrorEventTask extends AppMeasurementImpl.AppMeasurementTask {
    private final AppMeasurementImpl OooOO0O;
    private final int OooO0o;
    private final String OooO0oO;
    private final Object OooO0oo;
    private final Object OooO;
    private final Object OooOO0;

    LogErrorEventTask(AppMeasurementImpl service, boolean flag, int code, String name, Object value1, Object value2, Object value3) {
        // Unlike the other tasks, this one goes through the base constructor that takes a boolean,
        // passing false.
        service.super(false);
        this.OooOO0O = service;
        // Whatever the arguments, the remote call always gets 5 as its int, and the last two
        // object fields are always null.
        this.OooO0o = 5;
        this.OooO0oO = name;
        this.OooO0oo = value1;
        this.OooO = null;
        this.OooOO0 = null;
    }

    @Override
    final void executeTask() throws RemoteException {
        this.OooOO0O.remoteService.o000oOoo(this.OooO0o, this.OooO0oO,
                com.google.android.gms.dynamic.ObjectWrapper.wrap(this.OooO0oo),
                com.google.android.gms.dynamic.ObjectWrapper.wrap(this.OooO),
                com.google.android.gms.dynamic.ObjectWrapper.wrap(this.OooOO0));
    }
}
