/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class o00000O {
    public Context OooO00o() {
        return null;
    }

    public String OooO0O0() {
        return null;
    }

    public Object OooO0OO() {
        return null;
    }

    public Object OooO0Oo() {
        return null;
    }
}
