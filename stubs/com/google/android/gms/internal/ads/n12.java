/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class n12 {
    public static String OooO00o(Context c) {
        return null;
    }
}
