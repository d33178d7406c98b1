/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.ads.internal.util;


public abstract class OooO00o_2 {
    public abstract void OooO0O0();

    public Object OooO0OO() {
        return null;
    }
}
