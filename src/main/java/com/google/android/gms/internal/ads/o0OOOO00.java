/*
 * Binder callback interface with one method that receives an o0OO00o0.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0OOOO00 extends IInterface {
    void o00O0o0O(o0OO00o0 nativeCustomTemplateAd);
}
