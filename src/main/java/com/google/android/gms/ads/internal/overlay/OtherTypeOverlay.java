/*
 * An AdOverlayActivity subclass whose o0O0oooo ignores the bundle. It logs a message, sets closeReason to
 * CloseButtonType.OTHER and finishes the activity held in activity.
 */
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.o000O0O0;

public final class OtherTypeOverlay extends AdOverlayActivity {

    public OtherTypeOverlay(Activity activity) {
        super(activity);
    }

    @Override
    public final void o0O0oooo(Bundle bundle) {
        o000O0O0.OooOOO0("AdOverlayParcel is null or does not contain valid overlay type.");
        closeReason = CloseButtonType.OTHER;
        activity.finish();
    }
}
