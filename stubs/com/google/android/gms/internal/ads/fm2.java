/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class fm2 {
    public static fm2 OooOOO() {
        return null;
    }

    public void OooO0oO(Context c, String id, Object listener) {
    }
}
