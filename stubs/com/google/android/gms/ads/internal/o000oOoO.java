/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * static service locator; three of its getters return types not named anywhere (stubbed as X_o000oOoO_*)
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.*;

public class o000oOoO {
    public static com.google.android.gms.ads.internal.overlay.OooO00o_2 OooO00o() {
        return null;
    }

    public static com.google.android.gms.ads.internal.util.o00O000o OooO0OO() {
        return null;
    }

    public static sh OooO0Oo() {
        return null;
    }

    public static com.google.android.gms.ads.internal.util.o00O0O00 OooO0o0() {
        return null;
    }

    public static X_o000oOoO_OooO0oO OooO0oO() {
        return null;
    }

    public static com.google.android.gms.common.util.OooO0o OooOO0() {
        return null;
    }

    public static X_o000oOoO_OooOOo OooOOo() {
        return null;
    }

    public static X_o000oOoO_OooOo0O OooOo0O() {
        return null;
    }
}
