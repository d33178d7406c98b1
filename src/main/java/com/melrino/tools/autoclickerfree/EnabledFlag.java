/*
 * Holds one process-wide flag that WelcomeActivity sets while it is started and clears when it is destroyed.
 */
package com.melrino.tools.autoclickerfree;

public final class EnabledFlag {
    private static boolean enabled;

    public static final void setEnabled(boolean value) {
        enabled = value;
    }
}
