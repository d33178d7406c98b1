/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;


public class jg2 {
    public static jg2 OooO0o() {
        return null;
    }
}
