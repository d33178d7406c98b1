/*
 * Holds one process-wide running flag that any caller can read or set through static accessors.
 */
package com.melrino.tools.autoclickerfree;

public final class AppFlags {
    private static boolean isRunning;

    public static final boolean isRunning() {
        return isRunning;
    }

    public static final void setRunning(boolean running) {
        isRunning = running;
    }
}
