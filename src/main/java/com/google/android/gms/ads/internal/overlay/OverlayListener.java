/*
 * Callbacks for an overlay opening, closing with a CloseButtonType, pausing, resuming and
 * stopping.
 */
package com.google.android.gms.ads.internal.overlay;

public interface OverlayListener {
    void onStop();

    void onOverlayOpened();

    void onOverlayClosed(CloseButtonType closeButtonType);

    void onPause();

    void onResume();
}
