/*
 * Declares string flags that each carry an experiment identifier. There is one flag per feature
 * area, five numbered temporary slots and one for the core web view. Each field is created once,
 * when the class first loads, through the string factory of o00O00O and keyed by the quoted flag
 * name.
 */
package com.google.android.gms.internal.ads;

public final class o00O0OOO {
    public static o00O00O<String> OooO00o = o00O00O.OooO0o0("gads:afs:csa:experiment_id", "");
    public static o00O00O<String> OooO0O0 = o00O00O.OooO0o0("gads:app_index:experiment_id", "");
    public static o00O00O<String> OooO0OO = o00O00O.OooO0o0("gads:block_autoclicks_experiment_id", "");
    public static o00O00O<String> OooO0Oo = o00O00O.OooO0o0("gads:sdk_core_experiment_id", "");
    public static o00O00O<String> OooO0o0 = o00O00O.OooO0o0("gads:spam_app_context:experiment_id", "");
    /**
     * The five temporary entries differ only in their numeric suffix, one to five.
     */
    public static o00O00O<String> OooO0o = o00O00O.OooO0o0("gads:temporary_experiment_id:1", "");
    public static o00O00O<String> OooO0oO = o00O00O.OooO0o0("gads:temporary_experiment_id:2", "");
    public static o00O00O<String> OooO0oo = o00O00O.OooO0o0("gads:temporary_experiment_id:3", "");
    public static o00O00O<String> OooO = o00O00O.OooO0o0("gads:temporary_experiment_id:4", "");
    public static o00O00O<String> OooOO0 = o00O00O.OooO0o0("gads:temporary_experiment_id:5", "");
    public static o00O00O<String> OooOO0O = o00O00O.OooO0o0("gads:corewebview:experiment_id", "");
}
