/*
 * Task bound to an o00000OO that sends a Bundle, an o000OOo receiver and the inherited long
 * OooO0O0 to o0000O0O on the service's OooO; the o00000O0 proxy sends this as transaction 32.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

final class Oooo000 extends o00000OO.OooO00o_2 {
    private final o00000OO OooO0oo;
    private final Bundle OooO0o;
    private final o000OOo OooO0oO;

    Oooo000(o00000OO service, Bundle bundle, o000OOo callback) {
        service.super();
        this.OooO0oo = service;
        this.OooO0o = bundle;
        this.OooO0oO = callback;
    }

    @Override
    final void OooO00o() throws RemoteException {
        // The inherited long fills the interface's trailing long parameter.
        this.OooO0oo.OooO.o0000O0O(this.OooO0o, this.OooO0oO, this.OooO0O0);
    }

    @Override
    protected final void OooO0O0() {
        this.OooO0oO.o00o0ooo(null);
    }
}
