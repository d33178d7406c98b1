/*
 * Task bound to an o00000OO that passes its o000OOo receiver to o00O0Oo on the service's OooO; the
 * o00000O0 proxy sends it as transaction 22.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class OooOOOO extends o00000OO.OooO00o_2 {
    private final o00000OO OooO0oO;
    private final o000OOo OooO0o;

    OooOOOO(o00000OO service, o000OOo callback) {
        service.super();
        this.OooO0oO = service;
        this.OooO0o = callback;
    }

    @Override
    final void OooO00o() throws RemoteException {
        this.OooO0oO.OooO.o00O0Oo(this.OooO0o);
    }

    @Override
    protected final void OooO0O0() {
        // Completes the receiver with a null Bundle when the base class invokes this hook.
        this.OooO0o.o00o0ooo(null);
    }
}
