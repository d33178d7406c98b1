/*
 * Task bound to an o00000OO whose OooO00o passes the stored string and the inherited long
 * OooO0OO_4 to o0OoO00O, which the o00000O0 proxy sends as transaction 24.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class OooOO0 extends o00000OO.OooO00o_2 {
    private final o00000OO OooO0oO;
    private final String OooO0o;

    OooOO0(o00000OO service, String name) {
        service.super();
        this.OooO0oO = service;
        this.OooO0o = name;
    }

    @Override
    final void OooO00o() throws RemoteException {
        this.OooO0oO.OooO.o0OoO00O(this.OooO0o, this.OooO0OO_4);
    }
}
