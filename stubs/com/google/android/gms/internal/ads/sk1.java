/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;


public abstract class sk1 {
    abstract boolean OooO0O0();

    abstract Object OooO0OO();

    abstract String OooO0Oo();

    abstract void OooO0o0(Object r, Throwable t);
}
