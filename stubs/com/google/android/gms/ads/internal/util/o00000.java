/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.ads.internal.util;


public class o00000<T> extends com.google.android.gms.internal.ads.ed<T> {
    @SuppressWarnings("unchecked")
    public void OooO00o(Object v) {
        complete((T) v);
    }
}
