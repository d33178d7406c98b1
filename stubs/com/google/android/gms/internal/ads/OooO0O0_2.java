/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * The network request base; OooO0o0 ends a request with an error.
 */
package com.google.android.gms.internal.ads;


public abstract class OooO0O0_2<T> {
    public RequestLog OooO0O0;

    public abstract void OooO0o0(y2 error);
}
