/*
 * Stand-in for the ads SDK's service locator: one shared instance of each helper; the platform
 * helper is the project's own chain for this device's API level.
 */
package com.google.android.gms.ads.internal;

import android.os.Build;

import com.google.android.gms.ads.internal.util.o00O000o;
import com.google.android.gms.ads.internal.util.o00O0O00;
import com.google.android.gms.internal.ads.sh;

/**
 * Builds one shared instance of each helper when the class loads, and each static accessor returns
 * it; the platform helper is picked from Build.VERSION.SDK_INT then.
 */
public class o000oOoO {
    private static final com.google.android.gms.ads.internal.overlay.OooO00o_2 OVERLAY_LAUNCHER = new com.google.android.gms.ads.internal.overlay.OooO00o_2();
    private static final o00O000o DEVICE = new o00O000o();
    private static final sh WEBVIEWS = new sh();
    private static final o00O0O00 PLATFORM = o00O0O00.OooOOOO(Build.VERSION.SDK_INT);
    private static final AdsRuntime SETTINGS = new AdsRuntime();
    private static final com.google.android.gms.common.util.Clock CLOCK = com.google.android.gms.common.util.DefaultClock.getInstance();
    private static final AdViewRegistry VIEW_REGISTRY = new AdViewRegistry();
    private static final BitmapCache BITMAPS = new BitmapCache();

    public static com.google.android.gms.ads.internal.overlay.OooO00o_2 OooO00o() {
        return OVERLAY_LAUNCHER;
    }

    public static o00O000o OooO0OO() {
        return DEVICE;
    }

    public static sh OooO0Oo() {
        return WEBVIEWS;
    }

    public static o00O0O00 OooO0o0() {
        return PLATFORM;
    }

    public static AdsRuntime OooO0oO() {
        return SETTINGS;
    }

    public static com.google.android.gms.common.util.Clock OooOO0() {
        return CLOCK;
    }

    public static AdViewRegistry OooOOo() {
        return VIEW_REGISTRY;
    }

    public static BitmapCache OooOo0O() {
        return BITMAPS;
    }
}
