/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * flag holder; field OooO0Oo is an o00O00O<String> (existing flag type) read via OooO00o()
 */
package com.google.android.gms.internal.ads;


public class oo00o {
    public static o00O00O<String> OooO0Oo;
}
