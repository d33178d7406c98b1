/*
 * Stand-in for the ads SDK's shared executors: both run work on one background pool.
 */
package com.google.android.gms.internal.ads;

public class xc {
    public static final X_xc_exec OooO00o = new X_xc_exec();

    public static final java.util.concurrent.Executor OooO0o0 = OooO00o;
}
