/*
 * Each method reports whether the running Android API level is at least a given value, covering
 * levels 15 to 29. OooOO0o handles level 30: it accepts release builds outright, and for
 * single-letter preview codenames it caches a verdict for the process in OooO00o.
 */
package com.google.android.gms.common.util;

import android.os.Build;
import android.util.Log;

public final class OooOo {
    /**
     * Stays null until OooOO0o first evaluates a preview build; after that, the cached verdict is
     * returned without reparsing.
     */
    private static Boolean OooO00o;

    public static boolean OooO() {
        return Build.VERSION.SDK_INT >= 24;
    }

    public static boolean OooO00o() {
        return Build.VERSION.SDK_INT >= 15;
    }

    public static boolean OooO0O0() {
        return Build.VERSION.SDK_INT >= 16;
    }

    public static boolean OooO0OO() {
        return Build.VERSION.SDK_INT >= 17;
    }

    public static boolean OooO0Oo() {
        return Build.VERSION.SDK_INT >= 18;
    }

    public static boolean OooO0o() {
        return Build.VERSION.SDK_INT >= 20;
    }

    public static boolean OooO0o0() {
        return Build.VERSION.SDK_INT >= 19;
    }

    public static boolean OooO0oO() {
        return Build.VERSION.SDK_INT >= 21;
    }

    public static boolean OooO0oo() {
        return Build.VERSION.SDK_INT >= 23;
    }

    public static boolean OooOO0() {
        return Build.VERSION.SDK_INT >= 26;
    }

    public static boolean OooOO0O() {
        return Build.VERSION.SDK_INT >= 29;
    }

    // Release builds of API 30+ qualify; single-letter preview codenames need a recent enough Google build.
    public static boolean OooOO0o() {
        int isPreviewCodename;
        boolean supported = false;
        if (!OooOO0O()) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 30 && Build.VERSION.CODENAME.equals("REL")) {
            return true;
        }
        // Only a codename of one letter from R to Z counts as a preview; for example, "S" passes,
        // while "REL" and "Q" do not.
        if (Build.VERSION.CODENAME.length() != 1 || Build.VERSION.CODENAME.charAt(0) < 'R' || Build.VERSION.CODENAME.charAt(0) > 'Z') {
            isPreviewCodename = 0;
        } else {
            isPreviewCodename = 1;
        }
        if (isPreviewCodename == 0) {
            return false;
        }
        Boolean bool = OooO00o;
        if (bool != null) {
            return bool.booleanValue();
        }
        try {
            // A build qualifies only if the brand is "google", its ID starts with neither RPP1 nor
            // RPP2, and INCREMENTAL parses to at least 6301457.
            if ("google".equals(Build.BRAND) && !Build.ID.startsWith("RPP1") && !Build.ID.startsWith("RPP2") && Integer.parseInt(Build.VERSION.INCREMENTAL) >= 6301457) {
                supported = true;
            }
            OooO00o = Boolean.valueOf(supported);
        } catch (NumberFormatException e) {
            OooO00o = Boolean.TRUE;
        }
        if (!OooO00o.booleanValue()) {
            Log.w("PlatformVersion", "Build version must be at least 6301457 to support R in gmscore");
        }
        return OooO00o.booleanValue();
    }
}
