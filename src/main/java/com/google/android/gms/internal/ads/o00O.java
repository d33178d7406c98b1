/*
 * Holds one boolean flag, verbose logging, off by default.
 */
package com.google.android.gms.internal.ads;

public final class o00O {
    public static o00O00O<Boolean> OooO00o = o00O00O.OooO0Oo("gads:log:verbose_enabled", false);
}
