/*
 * Declares two abstract accessors: one returns a String, one returns an OooO0O0_2.
 */
package com.google.android.gms.ads.o0ooOoO;

public abstract class OooO00o_2 {
    public abstract String OooO00o();
    public abstract OooO0O0_2 OooO0O0();
}
