/*
 * Stand-in for the ads SDK's extra WebView setup task; this build adds no settings of its own
 * beyond the project's, so it only reports success.
 */
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.webkit.WebSettings;

public class o00O0 implements java.util.concurrent.Callable<Boolean> {
    public o00O0(Context c, WebSettings s) {
    }

    public Boolean call() {
        return Boolean.TRUE;
    }
}
