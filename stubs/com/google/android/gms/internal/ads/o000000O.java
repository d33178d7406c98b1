/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public class o000000O {
    public static List<String> OooO0OO() {
        return null;
    }

    public static List<String> OooO0O0() {
        return null;
    }
}
