/*
 * When the class loads, registers a string flag without keeping it, then creates and keeps a
 * boolean debug flag that is off by default.
 */
package com.google.android.gms.internal.ads;

public final class SafeBrowsingFlags {
    public static o00O00O<Boolean> OooO00o;

    static {
        // Registered only; the flag object itself is not kept.
        o00O00O.OooO0o0("gads:safe_browsing:api_key", "YOUR_API_KEY");
        OooO00o = o00O00O.OooO0Oo("gads:safe_browsing:debug", false);
    }
}
