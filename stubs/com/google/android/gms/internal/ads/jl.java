/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;


public class jl {
    public o12 o000Oo0o, o000Oo, o000o0Oo, o000o0o0, o000o0o, o000ooOO, o000ooo0, o000ooo, o000o0oO, o0000o0, o000oooO;

    public HandlerModule o00O000o;
}
