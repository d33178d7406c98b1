/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;

public class OooO00o_2 {
    public static boolean OooO0O0(Context c, zzb info, oo000o l) {
        return false;
    }
}
