/*
 * Binder callback interface with one method that receives an o0OO000o.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0OO0o extends IInterface {
    void o00OOO0O(o0OO000o nativeContentAd);
}
