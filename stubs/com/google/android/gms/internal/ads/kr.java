/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;


public class kr implements com.google.android.gms.internal.ads.o12 {
    public kr(ir m) {
    }

    public Object get() {
        return null;
    }
}
