/*
 * Relays an overlay activity's lifecycle to the OverlayListener stored in
 * AdOverlayInfoParcel.OooO0Oo. hasResumed allows one resume per instance and is saved in the state
 * bundle, so an activity rebuilt after it had resumed finishes straight away. o00O0OOo, onPause
 * and onDestroy each call notifyClosedOnce when the activity is finishing, and closeNotified keeps
 * onOverlayClosed to a single call. The remaining overrides do nothing.
 */
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.internal.ads.mi2;
import com.google.android.gms.internal.ads.y5;

public final class OverlayLifecycleHandler extends y5 {

    private boolean hasResumed = false;
    private boolean closeNotified = false;
    private AdOverlayInfoParcel overlayInfo;
    private Activity activity;

    public OverlayLifecycleHandler(Activity activity, AdOverlayInfoParcel adOverlayInfoParcel) {
        this.overlayInfo = adOverlayInfoParcel;
        this.activity = activity;
    }

    @Override
    public final void o00O0OOo() {
        if (this.activity.isFinishing()) {
            notifyClosedOnce();
        }
    }

    @Override
    public final void o0O0oOoO(Bundle bundle) {
        // Saved so that o0O0oooo on a rebuilt activity can tell the overlay was already shown.
        bundle.putBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", this.hasResumed);
    }

    @Override
    public final void o0O0oooo(Bundle bundle) {
        boolean wasResumed = false;
        if (bundle != null) {
            wasResumed = bundle.getBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", false);
        }
        if (this.overlayInfo == null) {
            this.activity.finish();
        } else if (wasResumed) {
            this.activity.finish();
        } else {
            // Only a fresh start, with a null bundle, calls OooOO0o on the mi2 and
            // onOverlayOpened. A restored bundle that had not resumed skips both but still reaches
            // the check below.
            if (bundle == null) {
                mi2 adListener = this.overlayInfo.OooO0OO_4;
                if (adListener != null) {
                    adListener.OooOO0o();
                }
                // The open callback is skipped if there is no intent, if the
                // shouldCallOnOverlayOpened extra is false, or if there is no listener. A missing
                // extra counts as true.
                if (!(this.activity.getIntent() == null || !this.activity.getIntent().getBooleanExtra("shouldCallOnOverlayOpened", true) || this.overlayInfo.OooO0Oo == null)) {
                    this.overlayInfo.OooO0Oo.onOverlayOpened();
                }
            }
            com.google.android.gms.ads.internal.o000oOoO.OooO00o();
            // If OooO00o_2.OooO0O0 returns false for the activity and the parcel's OooO0O0 and
            // OooOO0, the activity finishes.
            if (!OooO00o_2.OooO0O0(this.activity, this.overlayInfo.OooO0O0, this.overlayInfo.OooOO0)) {
                this.activity.finish();
            }
        }
    }

    @Override
    public final void o0000() {
        OverlayListener overlayListener = this.overlayInfo.OooO0Oo;
        if (overlayListener != null) {
            overlayListener.onStop();
        }
    }

    @Override
    public final void onPause() {
        OverlayListener overlayListener = this.overlayInfo.OooO0Oo;
        if (overlayListener != null) {
            overlayListener.onPause();
        }
        if (this.activity.isFinishing()) {
            notifyClosedOnce();
        }
    }

    @Override
    public final void onResume() {
        // The first call sets hasResumed and tells the listener. Any later call on the same
        // instance finishes the activity without telling the listener.
        if (this.hasResumed) {
            this.activity.finish();
            return;
        }
        this.hasResumed = true;
        OverlayListener overlayListener = this.overlayInfo.OooO0Oo;
        if (overlayListener != null) {
            overlayListener.onResume();
        }
    }

    @Override
    public final void onDestroy() {
        if (this.activity.isFinishing()) {
            notifyClosedOnce();
        }
    }

    /**
     * Synchronized and guarded by closeNotified, so the three finishing paths together report
     * OTHER at most once. The flag is set even when there is no listener, so a listener present
     * later is never told.
     */
    private final synchronized void notifyClosedOnce() {
        if (!this.closeNotified) {
            if (this.overlayInfo != null && this.overlayInfo.OooO0Oo != null) {
                this.overlayInfo.OooO0Oo.onOverlayClosed(CloseButtonType.OTHER);
            }
            this.closeNotified = true;
        }
    }

    @Override
    public final void o00000oo() {
    }

    @Override
    public final void o00o00oO(com.google.android.gms.dynamic.IObjectWrapper wrapper) {
    }

    @Override
    public final void o00OooO0() {
    }

    @Override
    public final void o000OoO(int i, int i2, Intent intent) {
    }

    @Override
    public final void o00ooOoO() {
    }

    @Override
    public final void o0O0OO0O() {
    }

    @Override
    public final boolean o0000ooO() {
        return false;
    }
}
