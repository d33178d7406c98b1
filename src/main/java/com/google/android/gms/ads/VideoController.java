/*
 * Keeps a video lifecycle callback and a ul2 controller under one shared lock, and hands the
 * callback to the controller as soon as both are present, whichever one arrives first. Setting the
 * callback registers it at once if a controller is already held. Setting the controller
 * re-registers any stored callback. Reading the controller takes the same lock.
 */
package com.google.android.gms.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.pc;
import com.google.android.gms.internal.ads.ul2;

import javax.annotation.concurrent.GuardedBy;

public final class VideoController {
    private final Object OooO00o = new Object();

    @GuardedBy("lock")
    private VideoLifecycleCallbacks OooO0OO;

    @GuardedBy("lock")
    private ul2 OooO0O0;

    public static class VideoLifecycleCallbacks {
        public void OooO00o() {}
        public void onVideoMute(boolean isMuted) {}
        public void OooO0OO() {}
        public void OooO0Oo() {}
        public void OooO0o0() {}
    }

    /**
     * Stores the callback even when no controller exists yet, so OooO0O0 can forward it later.
     */
    public final void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callback) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(callback, "VideoLifecycleCallbacks may not be null.");
        synchronized (this.OooO00o) {
            this.OooO0OO = callback;
            if (this.OooO0O0 != null) {
                try {
                    this.OooO0O0.o0O0oO0O(new com.google.android.gms.internal.ads.VideoLifecycleCallbacksAdapter(callback));
                } catch (RemoteException e) {
                    // The failure is logged and swallowed; the callback stays stored and is sent
                    // again whenever a new controller is set.
                    pc.OooO0OO("Unable to call setVideoLifecycleCallbacks on video controller.", e);
                }
            }
        }
    }

    public final void OooO0O0(ul2 controller) {
        synchronized (this.OooO00o) {
            // Passing null clears the controller, after which callbacks are only stored and not
            // forwarded.
            this.OooO0O0 = controller;
            if (this.OooO0OO != null) {
                // Java monitors are reentrant: setVideoLifecycleCallbacks under this lock does not
                // deadlock.
                setVideoLifecycleCallbacks(this.OooO0OO);
            }
        }
    }

    public final ul2 OooO0OO() {
        ul2 controller;
        synchronized (this.OooO00o) {
            controller = this.OooO0O0;
        }
        return controller;
    }
}
