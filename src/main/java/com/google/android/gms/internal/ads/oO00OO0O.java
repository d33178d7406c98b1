/*
 * Callback that takes an event name and a Bundle of parameters, both non-null by default.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface oO00OO0O {
    void Oooo000(String eventName, Bundle eventParams);
}
