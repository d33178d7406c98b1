/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;


public abstract class jl1 implements java.util.concurrent.Future<Object> {
    public boolean OooO(Object v) {
        return false;
    }

    public boolean OooOO0(Throwable t) {
        return false;
    }
}
