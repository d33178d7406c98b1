/*
 * Generic callback interface that takes one value of type T.
 */
package com.google.android.gms.ads.internal.util;

public interface o00oO0o<T> {
    void OooO00o(T t);
}
