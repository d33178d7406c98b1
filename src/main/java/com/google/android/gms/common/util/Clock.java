/*
 * Clock interface returning three long time readings, implemented by DefaultClock.
 */
package com.google.android.gms.common.util;

public interface Clock {
    long currentTimeMillis();

    long elapsedRealtime();

    long nanoTime();
}
