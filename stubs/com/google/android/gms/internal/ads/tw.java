/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;


public class tw {
    public static o12 OooO00o(o12 p) {
        return null;
    }
}
