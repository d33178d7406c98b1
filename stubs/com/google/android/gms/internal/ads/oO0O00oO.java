/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface oO0O00oO<T> {
    void OooO00o(T target, Map<String,String> m);
}
