/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class sh {
    public static kh OooO00o(Context a, Object b, String c, boolean d, boolean e, Object f, Object g, zzazh h, Object i, Object j, Object k, jg2 l, Object m, boolean n, Object o, Object p) {
        return null;
    }
}
