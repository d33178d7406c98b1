/*
 * Binder listener interface that receives one oO0Oo0oo through o00Ooo0o.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface oO00000 extends IInterface {
    void o00Ooo0o(oO0Oo0oo nativeAd);
}
