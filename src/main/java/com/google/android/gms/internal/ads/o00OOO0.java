/*
 * Declares one string flag carrying an experiment identifier, created when the class loads.
 */
package com.google.android.gms.internal.ads;

public final class o00OOO0 {
    public static o00O00O<String> OooO00o = o00O00O.OooO0o0("gads:pan:experiment_id", "");
}
