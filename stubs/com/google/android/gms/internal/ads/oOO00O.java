/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;


public class oOO00O {
    public static Object OooO0Oo(String name, boolean def) {
        return null;
    }
}
