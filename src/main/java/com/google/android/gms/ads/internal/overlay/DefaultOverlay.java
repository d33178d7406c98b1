/*
 * An AdOverlayActivity subclass that only passes its activity to the superclass.
 */
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;

public final class DefaultOverlay extends AdOverlayActivity {

    public DefaultOverlay(Activity activity) {
        super(activity);
    }
}
