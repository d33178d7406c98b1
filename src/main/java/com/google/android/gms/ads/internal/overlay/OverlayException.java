/*
 * A checked exception that carries only a message, which it passes straight to Exception.
 */
package com.google.android.gms.ads.internal.overlay;

final class OverlayException extends Exception {
    public OverlayException(String str) {
        super(str);
    }
}
