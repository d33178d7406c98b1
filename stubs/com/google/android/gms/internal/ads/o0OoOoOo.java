/*
 * Stand-in for the ads SDK's request queue (obfuscated): there is no ad server, so each request is ended through its own failure path.
 */
package com.google.android.gms.internal.ads;


public class o0OoOoOo {
    public void OooO0OO(OooO0O0_2<?> request) {
        request.OooO0o0(new y2());
    }
}
