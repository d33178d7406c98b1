/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * The API-28 level of the o00O0O00 platform-helper chain, above DataEnabledChecker; InsetsListener calls its access$000.
 */
package com.google.android.gms.ads.internal.util;

import android.view.WindowInsets;

import android.app.Activity;
import android.view.View;

public class OooO0OO_2 extends com.google.android.gms.ads.internal.util.DataEnabledChecker {
    public static WindowInsets access$000(Activity a, View v, WindowInsets i) {
        return null;
    }
}
