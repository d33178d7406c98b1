/*
 * Type codes 1 to 4 for o00O00O flags; OooO00o returns a fresh copy, so callers can't alter the
 * shared array.
 */
package com.google.android.gms.internal.ads;

final class o00O00OO {
    public static final int OooO00o = 1;
    public static final int OooO0OO = 3;
    public static final int OooO0O0 = 2;
    public static final int OooO0Oo = 4;
    private static final int[] OooO0o0 = new int[]{1, 2, 3, 4};

    public static int[] OooO00o() {
        return (int[]) OooO0o0.clone();
    }
}
