/*
 * Stand-in for the ads SDK's network-request log (its type is never named); entries are dropped.
 */
package com.google.android.gms.internal.ads;


public class RequestLog {
    public void OooO00o(String s, long t) {
    }

    public void OooO0O0(String s) {
    }
}
