/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * flag-value access point. OooO0o0() returns an unnamed reader with <T> T OooO0OO(Oooo000<T>); OooO0Oo() returns the existing internal/ads/o00Ooo registry; OooO00o() result unused (stub: fc)
 */
package com.google.android.gms.internal.ads;


public class rj2 {
    public static rj2 OooO0o0() {
        return null;
    }

    public <T> T OooO0OO(Oooo000<T> flag) {
        return null;
    }

    public static fc OooO00o() {
        return null;
    }

    public static o00Ooo OooO0Oo() {
        return null;
    }
}
