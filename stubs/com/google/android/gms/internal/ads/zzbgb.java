/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbgb extends android.webkit.WebView {
    public zzbgb(Context c, nj client) {
        super(c);
    }

    public void OooOOOO(String js) {
    }

    public boolean OooO0oO() {
        return false;
    }
}
