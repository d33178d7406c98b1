/*
 * Refreshes ad debug logging enablement. It does so only when ic.OooOOOO(context) is true and
 * ic.OooOo0() is false. In that case it starts an o000O request and hands the resulting future to
 * ad.OooO00o with a label.
 */
package com.google.android.gms.ads.internal.util;

import android.content.Context;

import com.google.android.gms.internal.ads.ad;
import com.google.android.gms.internal.ads.ic;
import com.google.android.gms.internal.ads.pc;
import com.google.android.gms.internal.ads.tk1;

public final class o0O0O00 {
    public static void OooO00o(Context context) {
        if (!ic.OooOOOO(context)) {
            return;
        }
        if (!ic.OooOo0()) {
            tk1 future = new o000O(context).OooO0OO();
            pc.OooO0oo("Updating ad debug logging enablement.");
            ad.OooO00o(future, "AdDebugLogUpdater.updateEnablement");
        }
    }
}
