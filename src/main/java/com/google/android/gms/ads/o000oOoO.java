/*
 * A callback interface with one method that receives an OooOO0O value.
 */
package com.google.android.gms.ads;

public interface o000oOoO {
    void OooO00o(OooOO0O value);
}
