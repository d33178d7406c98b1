/*
 * Two boolean auto-location flags: the dynamite one defaults to false, the gmscore one to true.
 */
package com.google.android.gms.internal.ads;

public final class AutoLocationFlags {
    public static o00O00O<Boolean> OooO00o = o00O00O.OooO0Oo("gads:auto_location_by_dynamite", false);
    public static o00O00O<Boolean> OooO0O0 = o00O00O.OooO0Oo("gads:auto_location_by_gmscore", true);
}
