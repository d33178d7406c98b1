/*
 * Binder interface with one callback, o0O00OO, that takes no arguments.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0oo0000 extends IInterface {
    void o0O00OO();
}
