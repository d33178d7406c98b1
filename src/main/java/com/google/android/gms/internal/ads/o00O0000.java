/*
 * The codes are the ints 1, 2, 3, 4 and 6. The name array OooO0o has seven entries indexed from 0,
 * and nothing here links a code to an index.
 */
package com.google.android.gms.internal.ads;

// Custom tab launch status codes and their names.
public final class o00O0000 {
    public static final int OooO0Oo = 4;
    public static final int OooO0O0 = 2;
    public static final int OooO0OO = 3;
    public static final int OooO00o = 1;
    public static final String[] OooO0o = new String[]{"PLATFORM_VERSION_TOO_LOW", "CONTEXT_NOT_AN_ACTIVITY", "CCT_NOT_SUPPORTED", "CCT_READY_TO_OPEN", "ACTIVITY_NOT_FOUND", "EMPTY_URL", "UNKNOWN"};
    public static final int OooO0o0 = 6;
}
