/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.Map;

public class ic {
    public ic(String s) {
    }

    public static boolean OooOOOO(Context c) {
        return false;
    }

    public static boolean OooOo0() {
        return false;
    }

    public static boolean OooO00o() {
        return false;
    }

    public static void OooOo00() {
    }

    public void OooO0o(String url, String method, Map<String,String> h, byte[] b) {
    }
}
