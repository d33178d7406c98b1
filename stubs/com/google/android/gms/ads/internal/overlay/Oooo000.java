/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.ads.internal.overlay;

import android.graphics.drawable.Drawable;

public class Oooo000 implements java.lang.Runnable {
    public Oooo000(OverlayBitmapTask t, Drawable d) {
    }

    public void run() {
    }
}
