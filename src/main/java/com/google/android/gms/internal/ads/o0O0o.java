/*
 * Callback interface with a single method that takes no arguments.
 */
package com.google.android.gms.internal.ads;

public interface o0O0o {
    void o0000oo0();
}
