/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;


public class j5 {
    public j5(kh w, String action) {
    }

    public void OooO0o0(String msg) {
    }
}
