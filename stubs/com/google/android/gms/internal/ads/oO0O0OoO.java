/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;


public class oO0O0OoO extends com.google.android.gms.internal.ads.o0o0000 {
    public oO0O0OoO(oO000o00 o) {
    }

    public void o00O0o0O(o0OO00o0 a) {
    }
}
