/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * Its flags carry their field names as keys and plain defaults (off, 0, empty); the server that would set them is not reached.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class o000000 {
    public static void OooO00o(Context c) {
    }

    public static final Oooo000<Integer> o0000Oo0 = Oooo000.OooO0Oo(1, "o0000Oo0", 0);
    public static final Oooo000<Integer> o000ooOO = Oooo000.OooO0Oo(1, "o000ooOO", 0);
    public static final Oooo000<Integer> o000oooo = Oooo000.OooO0Oo(1, "o000oooo", 0);
    public static final Oooo000<Integer> o00O0oo = Oooo000.OooO0Oo(1, "o00O0oo", 0);
    public static final Oooo000<Integer> o00O0ooo = Oooo000.OooO0Oo(1, "o00O0ooo", 0);
    public static final Oooo000<Integer> o00O = Oooo000.OooO0Oo(1, "o00O", 0);
    public static final Oooo000<Integer> o00OO000 = Oooo000.OooO0Oo(1, "o00OO000", 0);
    public static final Oooo000<Boolean> o000OoO = Oooo000.OooO0o0(1, "o000OoO", false);
    public static final Oooo000<Boolean> o0ooOO0 = Oooo000.OooO0o0(1, "o0ooOO0", false);
    public static final Oooo000<Boolean> o000O0Oo = Oooo000.OooO0o0(1, "o000O0Oo", false);
    public static final Oooo000<Boolean> o000o0Oo = Oooo000.OooO0o0(1, "o000o0Oo", false);
    public static final Oooo000<Boolean> o000ooo0 = Oooo000.OooO0o0(1, "o000ooo0", false);
    public static final Oooo000<Boolean> o000oooO = Oooo000.OooO0o0(1, "o000oooO", false);
    public static final Oooo000<Boolean> o0Oo0oo = Oooo000.OooO0o0(1, "o0Oo0oo", false);
    public static final Oooo000<Boolean> o0ooOoO = Oooo000.OooO0o0(1, "o0ooOoO", false);
    public static final Oooo000<Boolean> o0OOO0o = Oooo000.OooO0o0(1, "o0OOO0o", false);
    public static final Oooo000<Boolean> o000ooo = Oooo000.OooO0o0(1, "o000ooo", false);
    public static final Oooo000<Boolean> o0000O = Oooo000.OooO0o0(1, "o0000O", false);
    public static final Oooo000<Boolean> o000o0oO = Oooo000.OooO0o0(1, "o000o0oO", false);
    public static final Oooo000<Long> o0ooOOo = Oooo000.OooOO0O(1, "o0ooOOo", 0L);
    public static final Oooo000<String> oo00o = Oooo000.OooO0o(1, "oo00o", "");
}
