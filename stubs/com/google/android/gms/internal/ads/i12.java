/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;


public class i12 {
    public static <T> T OooO0O0(T o, String m) {
        return null;
    }
}
