/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * Its creator is OooOO0.
 */
package com.google.android.gms.internal.ads;


public class zzaae {
    public zzaae(int a, int b) {
    }
}
