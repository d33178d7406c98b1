/*
 * Binder callback interface that takes an o0OO00o0 together with a string.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0OOO0OO extends IInterface {
    void o0000Ooo(o0OO00o0 nativeCustomTemplateAd, String str);
}
