/*
 * Typed lookups by string key for a boolean, double, long or String, each taking a default value.
 */
package com.google.android.gms.internal.ads;

public interface o0O00o0 {
    Boolean OooO0OO(String key, boolean defaultValue);

    Double OooO0Oo(String key, double defaultValue);

    Long OooO00o(String key, long defaultValue);

    String OooO0O0(String key, String defaultValue);
}
