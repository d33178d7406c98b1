/*
 * Stand-in for an ads SDK flag holder: the search-ads page path, empty by default (no server
 * configuration reaches this build).
 */
package com.google.android.gms.internal.ads;

public class oo00o {
    public static final o00O00O<String> OooO0Oo = o00O00O.OooO0o0("oo00o", "");
}
