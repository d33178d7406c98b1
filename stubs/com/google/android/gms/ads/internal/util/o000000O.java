/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * The package request: a failure completes its future with the error.
 */
package com.google.android.gms.ads.internal.util;

import com.google.android.gms.internal.ads.*;


public class o000000O extends com.google.android.gms.internal.ads.OooO0O0_2<cl2> {
    private final ed<cl2> future;

    public o000000O(String p, ed<cl2> f) {
        this.future = f;
    }

    @Override
    public void OooO0o0(y2 error) {
        future.OooO0Oo(error);
    }
}
