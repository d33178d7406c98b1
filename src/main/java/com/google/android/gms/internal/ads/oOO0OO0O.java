/*
 * Binder callback interface with one no-argument call and one call taking a string.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface oOO0OO0O extends IInterface {
    void o00o0Oo(String message);

    void ooOO();
}
