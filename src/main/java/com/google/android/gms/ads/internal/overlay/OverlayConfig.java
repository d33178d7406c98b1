/*
 * Mutable margins that start at zero, except a bottom margin of 32.
 */
package com.google.android.gms.ads.internal.overlay;

public final class OverlayConfig {
    public int marginLeft = 0;
    public int marginTop = 0;
    public int marginRight = 0;
    public int marginBottom = 32;
}
