/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * executors: OooO00o has unnamed type with execute(Runnable) and Future OooO0O0(Callable); OooO0o0 is an Executor
 */
package com.google.android.gms.internal.ads;


public class xc {
    public static X_xc_exec OooO00o;

    public static java.util.concurrent.Executor OooO0o0;
}
