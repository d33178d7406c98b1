/*
 * Task bound to an o00000OO whose OooO00o sends the stored string and the inherited long OooO0OO_4
 * to o000Oo0 on that instance's OooO field.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class OooO extends o00000OO.OooO00o_2 {
    private final o00000OO OooO0oO;
    private final String OooO0o;

    OooO(o00000OO service, String name) {
        // OooO00o_2 is an inner class, so every task must be bound to its enclosing o00000OO
        // through this qualified super call.
        service.super();
        this.OooO0oO = service;
        this.OooO0o = name;
    }

    @Override
    final void OooO00o() throws RemoteException {
        this.OooO0oO.OooO.o000Oo0(this.OooO0o, this.OooO0OO_4);
    }
}
