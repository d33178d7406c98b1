/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class fc {
    public static int OooOOo0(Context c, int dp) {
        return 0;
    }

    public static boolean OooOo0o() {
        return false;
    }
}
