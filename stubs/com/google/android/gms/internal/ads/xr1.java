/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public abstract class xr1 implements com.google.android.gms.internal.ads.tg1 {
    public static xr1 OooOoO0(String v, Context c, boolean b) {
        return null;
    }

    public static tg1 OooOoO(String v, Context c, boolean b, int mode) {
        return null;
    }
}
