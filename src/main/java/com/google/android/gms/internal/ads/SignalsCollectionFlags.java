/*
 * Declares a single boolean flag, on by default, reached through the static field.
 */
package com.google.android.gms.internal.ads;

public final class SignalsCollectionFlags {
    public static o00O00O<Boolean> OooO00o = o00O00O.OooO0Oo("gads:signals_collection_on_service:enabled", true);
}
