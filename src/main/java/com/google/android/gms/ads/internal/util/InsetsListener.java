/*
 * Forwards a view's window-inset events to a static method on OooO0OO_2, together with the
 * Activity captured at construction; the helper argument is not stored.
 */
package com.google.android.gms.ads.internal.util;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

final class InsetsListener implements View.OnApplyWindowInsetsListener {
    private final Activity activity;

    InsetsListener(OooO0OO_2 windowInsetsHelper, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // The view system receives whatever insets that method returns.
        return OooO0OO_2.access$000(this.activity, view, windowInsets);
    }
}
