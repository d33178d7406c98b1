/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.ads.internal.util;

import com.google.android.gms.internal.ads.*;

import android.content.Context;

public class o000O {
    public o000O(Context c) {
    }

    public tk1 OooO0OO() {
        return null;
    }
}
