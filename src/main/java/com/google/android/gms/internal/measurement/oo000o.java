package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

final class oo000o extends o00000OO.OooO00o_2 {
    private final o00000OO.OooO0O0_2 OooO0oo;
    private final Activity OooO0o;
    private final Bundle OooO0oO;

    oo000o(o00000OO.OooO0O0_2 holder, Activity activity, Bundle bundle) {
        holder.this$0.super();
        this.OooO0oo = holder;
        this.OooO0o = activity;
        this.OooO0oO = bundle;
    }


    @Override
    final void OooO00o() throws RemoteException {
        OooO0oo.this$0.OooO.o00ooO00(OooO0OO.OooO0O0.OooO0O0.OooO00o.OooO00o.OooO0O0_2.o000O0oO(OooO0o), OooO0oO, OooO0OO_4);
    }
}
