/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * registry of Oooo000<T> flags (all static fields); the many existing internal/ads flag holder classes (o00O0O0, o00OO00O ...) use the other flag type o00O00O
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class o000000 {
    public static void OooO00o(Context c) {
    }

    public static Oooo000<Integer> o0000Oo0, o000ooOO, o000oooo, o00O0oo, o00O0ooo, o00O, o00OO000;

    public static Oooo000<Boolean> o000OoO, o0ooOO0, o000O0Oo, o000o0Oo, o000ooo0, o000oooO, o0Oo0oo, o0ooOoO, o0OOO0o, o000ooo, o0000O, o000o0oO;

    public static Oooo000<Long> o0ooOOo;

    public static Oooo000<String> oo00o;
}
