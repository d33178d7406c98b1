/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls: dp to pixels, and the main-thread test.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class fc {
    public static int OooOOo0(Context c, int dp) {
        return (int) (dp * c.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static boolean OooOo0o() {
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }
}
