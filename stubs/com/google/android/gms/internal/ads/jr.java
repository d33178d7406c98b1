/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;


public class jr implements com.google.android.gms.internal.ads.c12 {
    public jr(o12 a, o12 b, o12 c, o12 d) {
    }

    public Object get() {
        return null;
    }
}
