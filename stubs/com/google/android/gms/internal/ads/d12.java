/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;


public class d12 {
    public static <T> o12<T> OooO00o(c12<T> p) {
        return null;
    }
}
