/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;


public class zzvp {
    public int OooO0OO;

    public String OooO0Oo;

    public long OooO0o0;
}
