/*
 * Stand-in for the ads SDK's client singleton: one flag registry, and flag reads that give the value stored in the
 * flag preferences (opened at initialisation), or the flag's own default before that or when nothing is stored.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

public class rj2 {
    private static final rj2 INSTANCE = new rj2();
    private static final o00Ooo REGISTRY = new o00Ooo();
    private static final o0OO00O FLAG_VALUES = new o0OO00O();
    private static final fc DISPLAY = new fc();

    public static rj2 OooO0o0() {
        return INSTANCE;
    }

    public <T> T OooO0OO(Oooo000<T> flag) {
        SharedPreferences stored = FLAG_VALUES.OooO0o0;
        return stored == null ? flag.OooOOO0() : flag.OooO0oO(stored);
    }

    public static fc OooO00o() {
        return DISPLAY;
    }

    public static o00Ooo OooO0Oo() {
        return REGISTRY;
    }

    public static o0OO00O flagValues() {
        return FLAG_VALUES;
    }
}
