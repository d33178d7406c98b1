/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * Its creator is o0O000O.
 */
package com.google.android.gms.internal.ads;


public class zzadz {
    public zzadz(int a, boolean b, int c, boolean d, int e, zzaak f, boolean g, int h) {
    }
}
