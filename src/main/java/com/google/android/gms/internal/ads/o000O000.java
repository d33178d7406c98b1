/*
 * Holds two strings set once by the package-private constructor, both final, and read back through
 * two getters.
 */
package com.google.android.gms.internal.ads;

public final class o000O000 {
    private final String OooO00o;
    private final String OooO0O0;

    o000O000(String key, String value) {
        OooO00o = key;
        OooO0O0 = value;
    }

    public final String OooO00o() {
        return OooO00o;
    }

    public final String OooO0O0() {
        return OooO0O0;
    }
}
