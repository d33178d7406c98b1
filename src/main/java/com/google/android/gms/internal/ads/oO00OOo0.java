/*
 * Callback that takes two Strings, a name and a message, both non-null by default.
 */
package com.google.android.gms.internal.ads;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface oO00OOo0 {
    void OooOo0(String name, String message);
}
