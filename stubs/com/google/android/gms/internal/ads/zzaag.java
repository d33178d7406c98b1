/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * Its creator is OooOO0O.
 */
package com.google.android.gms.internal.ads;


public class zzaag {
    public zzaag(String s) {
    }
}
