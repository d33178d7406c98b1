/*
 * Stand-in for the ads SDK's client singleton: one flag registry, and flag reads that give each
 * flag's own default (no server configuration reaches this build).
 */
package com.google.android.gms.internal.ads;

public class rj2 {
    private static final rj2 INSTANCE = new rj2();
    private static final o00Ooo REGISTRY = new o00Ooo();
    private static final fc DISPLAY = new fc();

    public static rj2 OooO0o0() {
        return INSTANCE;
    }

    public <T> T OooO0OO(Oooo000<T> flag) {
        return flag.OooOOO0();
    }

    public static fc OooO00o() {
        return DISPLAY;
    }

    public static o00Ooo OooO0Oo() {
        return REGISTRY;
    }
}
