/*
 * Binder interface with a callback that takes a String and a callback that takes no arguments.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface oO000O0O extends IInterface {
    void o00OOO(String name);

    void o0O0ooOO();
}
