/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.view.MotionEvent;

public class OooOOO0 {
    public OooOOO0(Context c, String s) {
    }

    public void OooO0oO(String s) {
    }

    public void OooO0oo(MotionEvent e) {
    }
}
