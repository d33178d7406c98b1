/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.*;

public class OooOO0 {
    public OooOO0(int w, int h) {
    }

    public OooOO0(int w, int h, String id) {
    }

    public void OooO0o(boolean b) {
    }

    public void OooOO0(int h) {
    }

    public boolean OooO0oO() {
        return false;
    }

    public boolean OooO0oo() {
        return false;
    }

    public int OooO() {
        return 0;
    }
}
