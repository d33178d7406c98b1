/*
 * Device info cache expiry in milliseconds, defaulting to 300000, i.e. five minutes.
 */
package com.google.android.gms.internal.ads;

public final class o00O0O00 {
    public static o00O00O<Long> OooO00o = o00O00O.OooO0OO("gads:device_info_caching_expiry_ms:expiry", 300000);
}
