/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;


public class ni extends com.google.android.gms.internal.ads.jh {
    public ni(kh w, jg2 c, boolean f) {
    }
}
