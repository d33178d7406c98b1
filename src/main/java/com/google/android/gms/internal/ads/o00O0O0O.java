/*
 * Content fetching flags: fetching is on by default, the age and length weights default to 1, the
 * fingerprint number to 10, the minimum content length to 11, and the sleep to 10 seconds.
 */
package com.google.android.gms.internal.ads;

public final class o00O0O0O {
    public static o00O00O<Long> OooO00o = o00O00O.OooO0OO("gads:content_age_weight", 1);
    public static o00O00O<Boolean> OooO0O0 = o00O00O.OooO0Oo("gads:enable_content_fetching", true);
    public static o00O00O<Long> OooO0Oo = o00O00O.OooO0OO("gads:content_length_weight", 1);
    public static o00O00O<Long> OooO0OO = o00O00O.OooO0OO("gads:fingerprint_number", 10);
    public static o00O00O<Long> OooO0o0 = o00O00O.OooO0OO("gads:min_content_len", 11);
    public static o00O00O<Long> OooO0o = o00O00O.OooO0OO("gads:sleep_sec", 10);
}
