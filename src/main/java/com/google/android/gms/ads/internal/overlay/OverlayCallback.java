/*
 * A single callback, onComplete, with no arguments, result or failure path.
 */
package com.google.android.gms.ads.internal.overlay;

public interface OverlayCallback {
    void onComplete();
}
