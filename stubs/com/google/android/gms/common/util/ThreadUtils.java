/*
 * Stand-in for Play services' ThreadUtils: tells whether the caller runs on the main looper.
 */
package com.google.android.gms.common.util;

import android.os.Looper;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
