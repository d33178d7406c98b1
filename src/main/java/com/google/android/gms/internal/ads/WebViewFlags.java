/*
 * Groups three boolean web view flags, all off by default, covering permissions, a web view
 * factory and a script engine.
 */
package com.google.android.gms.internal.ads;

public final class WebViewFlags {
    public static o00O00O<Boolean> OooO00o = o00O00O.OooO0Oo("gads:webview:permission:disabled", false);
    public static o00O00O<Boolean> OooO0O0 = o00O00O.OooO0Oo("gads:corewebview:adwebview_factory:enable", false);
    public static o00O00O<Boolean> OooO0OO = o00O00O.OooO0Oo("gads:corewebview:javascript_engine", false);
}
