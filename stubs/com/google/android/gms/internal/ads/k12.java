/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;


public class k12 {
    public static m12 OooO00o(int a, int b) {
        return null;
    }
}
