/*
 * Stand-in for the ads SDK's device utilities: the main-thread handler, permission and display
 * queries, and the ad WebView's user agent.
 */
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.WebSettings;

/**
 * Checks permissions, reads default-display metrics and sets the WebView user agent from o000Oo0;
 * Oooo0oO and Oooo0o0 do nothing here.
 */
public class o00O000o {
    public static final Handler OooO0oo = new Handler(Looper.getMainLooper());

    public static boolean o00ooo(Context c, String perm) {
        return c.checkCallingOrSelfPermission(perm) == PackageManager.PERMISSION_GRANTED;
    }

    public static DisplayMetrics OooO0Oo(WindowManager w) {
        DisplayMetrics metrics = new DisplayMetrics();
        w.getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }

    public static void Oooo0oO(Context c, String a, String b) {
    }

    public static void Oooo0o0(Context c, Intent i) {
    }

    public void OooOO0o(Context c, String v, WebSettings s) {
        s.setUserAgentString(o000Oo0.userAgent(c));
    }
}
