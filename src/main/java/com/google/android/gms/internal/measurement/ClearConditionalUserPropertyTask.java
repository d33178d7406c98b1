/*
 * Task bound to an AppMeasurementImpl whose executeTask forwards two strings and a Bundle to o00ooo on the
 * service's remoteService.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

final class ClearConditionalUserPropertyTask extends AppMeasurementImpl.AppMeasurementTask {
    private final AppMeasurementImpl OooO;
    private final String OooO0o;
    private final String OooO0oO;
    private final Bundle OooO0oo;

    ClearConditionalUserPropertyTask(AppMeasurementImpl service, String origin, String name, Bundle params) {
        service.super();
        this.OooO = service;
        this.OooO0o = origin;
        this.OooO0oO = name;
        this.OooO0oo = params;
    }

    @Override
    final void executeTask() throws RemoteException {
        // No receiver and no long are involved, so the onFailure hook is not overridden. The
        // AppMeasurementDynamiteServiceProxy sends this as transaction 9.
        this.OooO.remoteService.o00ooo(this.OooO0o, this.OooO0oO, this.OooO0oo);
    }
}
