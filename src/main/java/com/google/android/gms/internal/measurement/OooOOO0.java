/*
 * Task bound to an o00000OO that passes its o000OOo receiver to o00o0Oo0 on the service's OooO;
 * the o00000O0 proxy sends it as transaction 21.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class OooOOO0 extends o00000OO.OooO00o_2 {
    private final o00000OO OooO0oO;
    private final o000OOo OooO0o;

    OooOOO0(o00000OO service, o000OOo callback) {
        service.super();
        this.OooO0oO = service;
        this.OooO0o = callback;
    }

    @Override
    final void OooO00o() throws RemoteException {
        this.OooO0oO.OooO.o00o0Oo0(this.OooO0o);
    }

    @Override
    protected final void OooO0O0() {
        // Hook override that answers the receiver with a null Bundle, the same as the other
        // receiver tasks.
        this.OooO0o.o00o0ooo(null);
    }
}
