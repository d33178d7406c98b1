/*
 * Task bound to an o00000OO whose OooO00o forwards two strings and a Bundle to o00ooo on the
 * service's OooO.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

final class o0000 extends o00000OO.OooO00o_2 {
    private final o00000OO OooO;
    private final String OooO0o;
    private final String OooO0oO;
    private final Bundle OooO0oo;

    o0000(o00000OO service, String origin, String name, Bundle params) {
        service.super();
        this.OooO = service;
        this.OooO0o = origin;
        this.OooO0oO = name;
        this.OooO0oo = params;
    }

    @Override
    final void OooO00o() throws RemoteException {
        // No receiver and no long are involved, so the OooO0O0 hook is not overridden. The
        // o00000O0 proxy sends this as transaction 9.
        this.OooO.OooO.o00ooo(this.OooO0o, this.OooO0oO, this.OooO0oo);
    }
}
