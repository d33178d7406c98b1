/*
 * API 24 variant that decides whether an activity is in multi-window mode, driven by flags read
 * through rj2. With the first flag off it always answers false. With the second flag on it trusts
 * Activity.isInMultiWindowMode. Otherwise it compares the configuration's screen size in pixels
 * with the real display size.
 */
package com.google.android.gms.ads.internal.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.fc;
import com.google.android.gms.internal.ads.rj2;

@TargetApi(24)
public class o00O0OO extends OooO0O0_2 {
    /**
     * True when value lies within tolerance of target in either direction.
     */
    private static boolean OooOo0O(int value, int target, int tolerance) {
        return Math.abs(value - target) <= tolerance;
    }

    @Override // com.google.android.gms.ads.internal.util.o00O0O00
    public final boolean OooO0oo(Activity activity, Configuration configuration) {
        if (!rj2.OooO0o0().OooO0OO(com.google.android.gms.internal.ads.o000000.o000ooo0).booleanValue()) {
            return false;
        }
        if (rj2.OooO0o0().OooO0OO(com.google.android.gms.internal.ads.o000000.o000oooO).booleanValue()) {
            return activity.isInMultiWindowMode();
        }
        rj2.OooO00o();
        int screenHeightPx = fc.OooOOo0(activity, configuration.screenHeightDp);
        int screenWidthPx = fc.OooOOo0(activity, configuration.screenWidthDp);
        WindowManager windowManager = (WindowManager) activity.getApplicationContext().getSystemService("window");
        com.google.android.gms.ads.internal.o000oOoO.OooO0OO();
        DisplayMetrics displayMetrics = o00O000o.OooO0Oo(windowManager);
        int heightPixels = displayMetrics.heightPixels;
        int widthPixels = displayMetrics.widthPixels;
        int identifier = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // The status bar height is added to the configured height before it is compared with the
        // full display height. The height is 0 when the resource is missing.
        int statusBarHeight = identifier > 0 ? activity.getResources().getDimensionPixelSize(identifier) : 0;
        // Adds 0.5 to the density and rounds. For example, a density of 2.75 gives round(3.25) =
        // 3, which scales the configured tolerance.
        int densityFactor = (int) Math.round(activity.getResources().getDisplayMetrics().density + 0.5d);
        int tolerance = rj2.OooO0o0().OooO0OO(com.google.android.gms.internal.ads.o000000.o000ooOO).intValue();
        // Multi-window is reported unless both height and width match within tolerance. For
        // example, a tolerance of 10 with a factor of 3 allows each side to be up to 30 pixels
        // off.
        return !(OooOo0O(heightPixels, screenHeightPx + statusBarHeight, tolerance * densityFactor) && OooOo0O(widthPixels, screenWidthPx, densityFactor * tolerance));
    }
}
