/*
 * Broadcast receiver that, on any broadcast, calls ic.OooOo00() and then passes the context to
 * o0O0O00.OooO00o, ignoring the intent.
 */
package com.google.android.gms.ads.internal.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.ads.ic;

final class oo00o extends BroadcastReceiver {
    oo00o(o00O000o owner) {
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ic.OooOo00();
        o0O0O00.OooO00o(context);
    }
}
