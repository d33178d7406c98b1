/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;


public class pc {
    public static void OooO(String s) {
    }

    public static void OooO0OO(String s, Throwable t) {
    }

    public static void OooO0Oo(String s, Throwable t) {
    }

    public static void OooO0o(String s) {
    }

    public static void OooO0oO(String s) {
    }

    public static void OooO0oo(String s) {
    }
}
