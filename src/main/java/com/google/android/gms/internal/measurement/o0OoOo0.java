package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class o0OoOo0 extends o00000OO.OooO00o_2 {
    private final o00000OO OooOO0;
    private final String OooO0o;
    private final String OooO0oO;
    private final Object OooO0oo;
    private final boolean OooO;

    o0OoOo0(
            o00000OO owner, String name, String origin, Object value, boolean isSystem) {
        owner.super();
        this.OooOO0 = owner;
        this.OooO0o = name;
        this.OooO0oO = origin;
        this.OooO0oo = value;
        this.OooO = isSystem;
    }

    @Override
    final void OooO00o() throws RemoteException {
        OooOO0.OooO.o0O00O0o(OooO0o, OooO0oO, OooO0OO.OooO0O0.OooO0O0.OooO00o.OooO00o.OooO0O0_2.o000O0oO(OooO0oo), OooO, OooO0O0);
    }
}
