/*
 * Interface with one call taking a zzava and two calls without arguments.
 */
package com.google.android.gms.internal.ads;

public interface oOo00o00 {
    void Oooo00o(zzava webViewMessage);

    void o00000OO();

    void OooOooO();
}
