/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;


public class m12 {
    public m12 OooO00o(o12 p) {
        return null;
    }

    public m12 OooO0O0(o12 p) {
        return null;
    }

    public o12 OooO0OO() {
        return null;
    }
}
