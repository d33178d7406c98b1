/*
 * Holds two script flags: a boolean toggle that is off by default and a long update interval.
 */
package com.google.android.gms.internal.ads;

public final class o00OO000 {
    public static o00O00O<Boolean> OooO00o = o00O00O.OooO0Oo("gads:js_flags:mf", false);
    public static o00O00O<Long> OooO0O0 = o00O00O.OooO0OO("gads:js_flags:update_interval", 43200000L);
}
