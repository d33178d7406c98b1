/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.ads.internal.util;

import com.google.android.gms.internal.ads.*;


public class o000000O {
    public o000000O(String p, ed<cl2> f) {
    }
}
