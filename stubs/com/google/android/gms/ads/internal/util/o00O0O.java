/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * Hands out the request-queue stand-in o0OoOoOo.
 */
package com.google.android.gms.ads.internal.util;

import com.google.android.gms.internal.ads.*;

import android.content.Context;

public class o00O0O {
    public static o0OoOoOo OooO0Oo(Context c) {
        return new o0OoOoOo();
    }
}
