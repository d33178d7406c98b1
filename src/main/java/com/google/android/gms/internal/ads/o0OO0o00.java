/*
 * Binder callback interface with one method that receives an o0O0o0.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0OO0o00 extends IInterface {
    void o0O0000O(o0O0o0 nativeAppInstallAd);
}
