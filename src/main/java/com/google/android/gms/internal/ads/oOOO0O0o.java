/*
 * Callback interface with one no-argument call and one call carrying an int.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface oOOO0O0o extends IInterface {
    void o00O0Oo0(int value);

    void o00oOooo();
}
