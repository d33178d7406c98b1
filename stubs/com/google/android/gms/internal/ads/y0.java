/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;


public class y0 extends com.google.android.gms.internal.ads.u0 {
    public y0(oOo0o00 e) {
    }
}
