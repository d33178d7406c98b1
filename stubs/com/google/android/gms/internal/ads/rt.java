/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;


public class rt {
    public static o12 OooO00o(o12 a, o12 b, o12 c, o12 d, o12 e, o12 f, o12 g) {
        return null;
    }
}
