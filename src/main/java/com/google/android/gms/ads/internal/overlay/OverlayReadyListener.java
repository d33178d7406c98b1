/*
 * A single callback, onReady, with no arguments, return value or error path.
 */
package com.google.android.gms.ads.internal.overlay;

public interface OverlayReadyListener {
    void onReady();
}
