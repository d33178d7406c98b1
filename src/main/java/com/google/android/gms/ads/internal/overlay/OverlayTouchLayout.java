/*
 * A RelativeLayout that gives intercepted touch events to an OooOOO0 built from the context and
 * the first string, after passing the second string to its OooO0oO, and never takes a touch away
 * from its children.
 */
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.util.OooOOO0;

final class OverlayTouchLayout extends RelativeLayout {

    private OooOOO0 touchTracker;
    boolean touchPassThrough;

    public OverlayTouchLayout(Context context, String str, String str2) {
        super(context);
        this.touchTracker = new OooOOO0(context, str);
        this.touchTracker.OooO0oO(str2);
    }

    @Override // android.view.ViewGroup
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // When touchPassThrough is true the tracker sees nothing. Either way false is returned, so
        // child views still receive every touch.
        if (this.touchPassThrough) {
            return false;
        }
        this.touchTracker.OooO0oo(motionEvent);
        return false;
    }
}
