/*
 * Stand-in for an ads SDK internal type that the code reaches only through a call (never named); only the members it calls.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.*;

public class X_o000oOoO_OooO0oO {
    public void OooO0o0(Throwable t, String tag) {
    }

    public void OooO0oo(Throwable t, String tag) {
    }

    public com.google.android.gms.ads.internal.util.o000OO00 OooOOo() {
        return null;
    }

    public o00000O0 OooOO0o() {
        return null;
    }
}
