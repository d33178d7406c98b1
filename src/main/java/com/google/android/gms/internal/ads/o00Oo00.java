package com.google.android.gms.internal.ads;

public final class o00Oo00 {
    public static o00O00O<Boolean> OooO00o = o00O00O.OooO0Oo("gads:video:metric_reporting_enabled", false);
}
