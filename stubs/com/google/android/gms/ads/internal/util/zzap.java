/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * Its creator is o00Oo0.
 */
package com.google.android.gms.ads.internal.util;


public class zzap {
    public zzap(String s, int i) {
    }
}
