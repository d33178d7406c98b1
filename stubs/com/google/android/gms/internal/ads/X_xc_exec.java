/*
 * Stand-in for an ads SDK internal type that the code reaches only through a call (never named); only the members it calls.
 */
package com.google.android.gms.internal.ads;


public class X_xc_exec implements java.util.concurrent.Executor {
    public void execute(Runnable r) {
    }

    public <T> java.util.concurrent.Future<T> OooO0O0(java.util.concurrent.Callable<T> c) {
        return null;
    }
}
