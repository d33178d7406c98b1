/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.ads.internal.util;

import android.webkit.WebSettings;

import android.view.WindowManager;

import android.util.DisplayMetrics;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import com.google.android.gms.internal.ads.*;

public class o00O000o {
    public static Handler OooO0oo;

    public static boolean o00ooo(Context c, String perm) {
        return false;
    }

    public static DisplayMetrics OooO0Oo(WindowManager w) {
        return null;
    }

    public static void Oooo0oO(Context c, String a, String b) {
    }

    public static void Oooo0o0(Context c, Intent i) {
    }

    public void OooOO0o(Context c, String v, WebSettings s) {
    }
}
