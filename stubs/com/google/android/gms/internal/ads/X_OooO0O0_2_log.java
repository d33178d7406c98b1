/*
 * Stand-in for an ads SDK internal type that the code reaches only through a call (never named); only the members it calls.
 */
package com.google.android.gms.internal.ads;


public class X_OooO0O0_2_log {
    public void OooO00o(String s, long t) {
    }

    public void OooO0O0(String s) {
    }
}
