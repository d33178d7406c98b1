/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.ads.internal.util;


public class o000O0O0 {
    public static void OooOOO0(String s) {
    }
}
