package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.RemoteException;

final class o0ooOOo extends o00000OO.OooO00o_2 {
    private final o00000OO.OooO0O0_2 OooO0oO;
    private final Activity OooO0o;

    o0ooOOo(o00000OO.OooO0O0_2 holder, Activity activity) {
        holder.this$0.super();
        this.OooO0oO = holder;
        this.OooO0o = activity;
    }


    @Override
    final void OooO00o() throws RemoteException {
        OooO0oO.this$0.OooO.o0O00O0(OooO0OO.OooO0O0.OooO0O0.OooO00o.OooO00o.OooO0O0_2.o000O0oO(OooO0o), OooO0OO_4);
    }
}
