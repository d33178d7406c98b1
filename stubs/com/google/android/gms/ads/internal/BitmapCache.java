/*
 * Stand-in for the ads SDK's bitmap cache (its type is never named); nothing is cached in this
 * build, so every lookup misses (null).
 */
package com.google.android.gms.ads.internal;

import android.graphics.Bitmap;

public class BitmapCache {
    public Bitmap OooO00o(int key) {
        return null;
    }
}
