/*
 * Task bound to an o00000OO that passes its o000OOo receiver to o00o00Oo on the service's OooO;
 * the o00000O0 proxy sends it as transaction 16.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class OooOOO extends o00000OO.OooO00o_2 {
    private final o00000OO OooO0oO;
    private final o000OOo OooO0o;

    OooOOO(o00000OO service, o000OOo callback) {
        service.super();
        this.OooO0oO = service;
        this.OooO0o = callback;
    }

    @Override
    final void OooO00o() throws RemoteException {
        this.OooO0oO.OooO.o00o00Oo(this.OooO0o);
    }

    @Override
    protected final void OooO0O0() {
        // The base class decides when this hook runs; here it only gives the receiver a null
        // Bundle.
        this.OooO0o.o00o0ooo(null);
    }
}
