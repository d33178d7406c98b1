/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;


public enum di2 {
    ENUM_UNKNOWN, ENUM_FALSE, ENUM_TRUE
}
