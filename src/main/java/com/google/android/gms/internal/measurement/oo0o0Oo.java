package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.RemoteException;

final class oo0o0Oo extends o00000OO.OooO00o_2 {
    private final o00000OO.OooO0O0_2 OooO0oo;
    private final Activity OooO0o;
    private final o000OOo OooO0oO;

    oo0o0Oo(o00000OO.OooO0O0_2 holder, Activity activity, o000OOo screen) {
        holder.this$0.super();
        this.OooO0oo = holder;
        this.OooO0o = activity;
        this.OooO0oO = screen;
    }

    @Override
    final void OooO00o() throws RemoteException {
        OooO0oo.this$0.OooO.o00OO0o0(OooO0OO.OooO0O0.OooO0O0.OooO00o.OooO00o.OooO0O0_2.o000O0oO(OooO0o), this.OooO0oO, OooO0OO_4);
    }
}
