/*
 * Shows that lifecycle callbacks set on a VideoController before it has a remote ul2 still reach
 * their target once OooO0O0 attaches one. The controller hands a yl2 to the remote's o0O0oO0O, and
 * calling o000 on that yl2 ends in onVideoMute.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ul2;
import com.google.android.gms.internal.ads.yl2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoControllerTest {
    @Test
    public void callbacksSetEarlyReachALaterController() throws Exception {
        // Single-element arrays let the anonymous classes store values that the test reads
        // afterwards.
        final yl2[] registered = new yl2[1];
        ul2 remote = new ul2() {
            public void o0O0oO0O(yl2 cb) { registered[0] = cb; }
            public IBinder asBinder() { return null; }
        };
        final boolean[] muted = new boolean[1];
        VideoController controller = new VideoController();
        controller.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoMute(boolean isMuted) { muted[0] = isMuted; }
        });
        assertNull(registered[0]);
        controller.OooO0O0(remote);
        assertSame(remote, controller.OooO0OO());
        registered[0].o000(true);
        assertTrue(muted[0]);
    }
}
