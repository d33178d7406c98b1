/*
 * CSI reporting flags: enabled defaults to false, the reporting ratio to 0.05, and the server to a
 * fixed default.
 */
package com.google.android.gms.internal.ads;

public final class o00O0O0 {
    public static o00O00O<Boolean> OooO0OO = o00O00O.OooO0Oo("gads:enabled_sdk_csi", false);
    public static o00O00O<Double> OooO00o = o00O00O.OooO0O0("gads:csi_reporting_ratio", 0.05d);
    public static o00O00O<String> OooO0O0 = o00O00O.OooO0o0("gads:sdk_csi_server", "https://csi.gstatic.com/csi");
}
