/*
 * Each method reports whether the running Android API level is at least a given value, covering
 * levels 15 to 29. isAtLeastR handles level 30: it accepts release builds outright, and for
 * single-letter preview codenames it caches a verdict for the process in cachedPreviewVerdict.
 */
package com.google.android.gms.common.util;

import android.os.Build;
import android.util.Log;

public final class PlatformVersion {
    /**
     * Stays null until isAtLeastR first evaluates a preview build; after that, the cached verdict is
     * returned without reparsing.
     */
    private static Boolean cachedPreviewVerdict;

    public static boolean isAtLeastN() {
        return Build.VERSION.SDK_INT >= 24;
    }

    public static boolean isAtLeastIceCreamSandwichMR1() {
        return Build.VERSION.SDK_INT >= 15;
    }

    public static boolean isAtLeastJellyBean() {
        return Build.VERSION.SDK_INT >= 16;
    }

    public static boolean isAtLeastJellyBeanMR1() {
        return Build.VERSION.SDK_INT >= 17;
    }

    public static boolean isAtLeastJellyBeanMR2() {
        return Build.VERSION.SDK_INT >= 18;
    }

    public static boolean isAtLeastKitKatWatch() {
        return Build.VERSION.SDK_INT >= 20;
    }

    public static boolean isAtLeastKitKat() {
        return Build.VERSION.SDK_INT >= 19;
    }

    public static boolean isAtLeastLollipop() {
        return Build.VERSION.SDK_INT >= 21;
    }

    public static boolean isAtLeastM() {
        return Build.VERSION.SDK_INT >= 23;
    }

    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= 26;
    }

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= 29;
    }

    // Release builds of API 30+ qualify; single-letter preview codenames need a recent enough Google build.
    public static boolean isAtLeastR() {
        int isPreviewCodename;
        boolean supported = false;
        if (!isAtLeastQ()) {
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
        Boolean bool = cachedPreviewVerdict;
        if (bool != null) {
            return bool.booleanValue();
        }
        try {
            // A build qualifies only if the brand is "google", its ID starts with neither RPP1 nor
            // RPP2, and INCREMENTAL parses to at least 6301457.
            if ("google".equals(Build.BRAND) && !Build.ID.startsWith("RPP1") && !Build.ID.startsWith("RPP2") && Integer.parseInt(Build.VERSION.INCREMENTAL) >= 6301457) {
                supported = true;
            }
            cachedPreviewVerdict = Boolean.valueOf(supported);
        } catch (NumberFormatException e) {
            cachedPreviewVerdict = Boolean.TRUE;
        }
        if (!cachedPreviewVerdict.booleanValue()) {
            Log.w("PlatformVersion", "Build version must be at least 6301457 to support R in gmscore");
        }
        return cachedPreviewVerdict.booleanValue();
    }
}
