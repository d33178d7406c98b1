/*
 * Callback that receives an OooO0O0_2 result together with an int.
 */
package com.google.android.gms.internal.ads;

public interface oO00OOOo {
    void OooO00o(OooO0O0_2<?> adResult, int i);
}
