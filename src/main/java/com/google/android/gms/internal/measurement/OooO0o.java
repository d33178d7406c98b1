/*
 * Task bound to an o00000OO that forwards an Activity and two strings to o000O0o0 on the service's
 * OooO, with the inherited long OooO0O0 as the last argument.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.RemoteException;

final class OooO0o extends o00000OO.OooO00o_2 {
    private final o00000OO OooO;
    private final Activity OooO0o;
    private final String OooO0oO;
    private final String OooO0oo;

    OooO0o(o00000OO service, Activity activity, String screenName, String screenClass) {
        service.super();
        this.OooO = service;
        this.OooO0o = activity;
        this.OooO0oO = screenName;
        this.OooO0oo = screenClass;
    }

    @Override
    final void OooO00o() throws RemoteException {
        // o000O0o0 takes the OooO00o_2 wrapper type, not an Activity, so the Activity is converted
        // by OooO0O0_2.o000O0oO first.
        this.OooO.OooO.o000O0o0(OooO0OO.OooO0O0.OooO0O0.OooO00o.OooO00o.OooO0O0_2.o000O0oO(this.OooO0o),
                this.OooO0oO, this.OooO0oo, this.OooO0O0);
    }
}
