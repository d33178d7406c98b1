/*
 * An AdOverlayActivity subclass that only passes its activity to the superclass.
 */
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;

public final class CustomOverlay extends AdOverlayActivity {

    public CustomOverlay(Activity activity) {
        super(activity);
    }
}
