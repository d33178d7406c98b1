/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class wa1 {
    public static tg1 OooOO0(String v, Context c, boolean b) {
        return null;
    }
}
