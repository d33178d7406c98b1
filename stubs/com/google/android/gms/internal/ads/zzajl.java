/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * Its creator is oOOO00.
 */
package com.google.android.gms.internal.ads;


public class zzajl {
    public zzajl(int a, int b, String c, int d) {
    }
}
