/*
 * Two callbacks o000OOo0 calls after it stores a client and after it clears it.
 */
package com.google.android.gms.internal.ads;

public interface o000OO00 {
    void OooO00o();

    void OooO0O0();
}
