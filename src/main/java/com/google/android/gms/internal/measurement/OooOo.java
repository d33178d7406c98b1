/*
 * Task bound to an o00000OO that gives its o000OOo receiver to o0 on the service's OooO; the
 * o00000O0 proxy sends that as transaction 17.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class OooOo extends o00000OO.OooO00o_2 {
    private final o00000OO OooO0oO;
    private final o000OOo OooO0o;

    OooOo(o00000OO service, o000OOo callback) {
        service.super();
        this.OooO0oO = service;
        this.OooO0o = callback;
    }

    @Override
    final void OooO00o() throws RemoteException {
        this.OooO0oO.OooO.o0(this.OooO0o);
    }

    @Override
    protected final void OooO0O0() {
        // Delivers a null Bundle to the receiver through its single method.
        this.OooO0o.o00o0ooo(null);
    }
}
