/*
 * Stand-in for the ads SDK's shared executors: both run work on one background pool.
 */
package com.google.android.gms.internal.ads;

public class xc {
    public static final BackgroundExecutor OooO00o = new BackgroundExecutor();

    public static final java.util.concurrent.Executor OooO0o0 = OooO00o;
}
