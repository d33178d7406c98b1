/*
 * Task bound to an o00000OO that hands its o000OOo receiver to o00OO0O on the service's OooO; the
 * o00000O0 proxy sends that call as transaction 19.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class OooOO0O extends o00000OO.OooO00o_2 {
    private final o00000OO OooO0oO;
    private final o000OOo OooO0o;

    OooOO0O(o00000OO service, o000OOo callback) {
        service.super();
        this.OooO0oO = service;
        this.OooO0o = callback;
    }

    @Override
    final void OooO00o() throws RemoteException {
        this.OooO0oO.OooO.o00OO0O(this.OooO0o);
    }

    @Override
    protected final void OooO0O0() {
        // Overrides the base hook by completing the receiver with a null Bundle instead of a real
        // result.
        this.OooO0o.o00o0ooo(null);
    }
}
