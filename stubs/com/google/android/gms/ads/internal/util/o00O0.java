/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.ads.internal.util;

import android.webkit.WebSettings;

import android.content.Context;
import com.google.android.gms.internal.ads.*;

public class o00O0 implements java.util.concurrent.Callable<Boolean> {
    public o00O0(Context c, WebSettings s) {
    }

    public Boolean call() {
        return null;
    }
}
