/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;


public class bm2 extends java.lang.Exception {
    public bm2() {
    }

    public bm2(Throwable t) {
    }
}
