/*
 * Ways an overlay can be closed, each with a fixed int from 0 to 3 that getValue returns.
 */
package com.google.android.gms.ads.internal.overlay;

public enum CloseButtonType {
    BACK_BUTTON(0),
    CLOSE_BUTTON(1),
    CUSTOM_CLOSE(2),
    OTHER(3);

    private final int value;

    CloseButtonType(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }
}
