/*
 * Deprecated generic callback that is handed a OooO0O0_2 result of type T.
 */
package com.google.android.gms.internal.ads;

@Deprecated
public interface oO0000O<T> {
    void OooO00o(OooO0O0_2<T> result);
}
