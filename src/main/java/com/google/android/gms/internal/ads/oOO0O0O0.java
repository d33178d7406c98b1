/*
 * Holds the outcome of one request: either a value with its v92 companion or a y2 error, never
 * both, because each private constructor sets the other side to null. The static factories OooO0O0
 * and OooO0OO are the only way to build one.
 */
package com.google.android.gms.internal.ads;

public final class oOO0O0O0<T> {
    public final T OooO00o;
    public final v92 OooO0O0;
    public final y2 OooO0OO;
    public boolean OooO0Oo;

    private oOO0O0O0(T value, v92 info) {
        this.OooO0Oo = false;
        this.OooO00o = value;
        this.OooO0O0 = info;
        this.OooO0OO = null;
    }

    private oOO0O0O0(y2 error) {
        this.OooO0Oo = false;
        this.OooO00o = null;
        this.OooO0O0 = null;
        this.OooO0OO = error;
    }

    public static <T> oOO0O0O0<T> OooO0O0(T value, v92 info) {
        return new oOO0O0O0<>(value, info);
    }

    public static <T> oOO0O0O0<T> OooO0OO(y2 error) {
        return new oOO0O0O0<>(error);
    }

    // True when no error is attached.
    public final boolean OooO00o() {
        return this.OooO0OO == null;
    }
}
