/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * Request<T> base (Volley-like); field OooO0O0 has an unnamed type with OooO00o(String,long) and OooO0O0(String)
 */
package com.google.android.gms.internal.ads;


public abstract class OooO0O0_2<T> {
    public X_OooO0O0_2_log OooO0O0;
}
