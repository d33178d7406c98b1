/*
 * Runs AdOverlayActivity inside a Robolectric activity whose intent carries an AdOverlayInfoParcel
 * as an ObjectWrapper binder. One test checks that the overlay loads the parcel's URL into its
 * AdWebView and reports opening, pausing and the close button to an OverlayListener. Another
 * checks that a web view borrowed from another layout returns to its parent when the activity
 * finishes. The last checks that with no parcel, both AdOverlayActivity and
 * OverlayLifecycleHandler finish the activity. Events records each listener call in order, so a
 * test can compare the whole sequence.
 */
package com.google.android.gms.ads.internal.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.sh;
import com.google.android.gms.internal.ads.zzazh;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdOverlayActivityTest {
    static class Events implements OverlayListener {
        final List<Object> seen = new ArrayList<>();

        public void onStop() { seen.add("stop"); }
        public void onOverlayOpened() { seen.add("opened"); }
        /**
         * Adds the CloseButtonType value itself rather than a string, so the expected list mixes
         * strings and an enum constant.
         */
        public void onOverlayClosed(CloseButtonType type) { seen.add(type); }
        public void onPause() { seen.add("pause"); }
        public void onResume() { seen.add("resume"); }
    }

    private static Activity started(AdOverlayInfoParcel info) {
        Bundle extra = new Bundle();
        // The parcel travels as a binder inside a Bundle stored under AdOverlayInfoParcel.EXTRA,
        // and the same key names the outer intent extra.
        extra.putBinder(AdOverlayInfoParcel.EXTRA, ObjectWrapper.wrap(info).asBinder());
        return Robolectric.buildActivity(Activity.class, new Intent().putExtra(AdOverlayInfoParcel.EXTRA, extra)).create().get();
    }

    @Test
    public void overlayOpensLoadsItsUrlAndReportsTheCloseButton() {
        Events events = new Events();
        // The listener binder goes in the third slot and the page to load in the URL slot. The
        // fourth slot, which carries the borrowed web view in the next test, stays null.
        AdOverlayInfoParcel info = new AdOverlayInfoParcel(new zzb(), null, ObjectWrapper.wrap(events).asBinder(), null, null,
                null, false, null, null, 1, 3, "https://ad.example/page", new zzazh("v", 1, false), "", null, null);
        Activity activity = started(info);

        AdOverlayActivity overlay = new AdOverlayActivity(activity);
        overlay.o0O0oooo(null);
        sh.AdWebView webView = (sh.AdWebView) overlay.webView;
        assertEquals("https://ad.example/page", shadowOf(webView).getLastLoadedUrl());
        assertEquals(overlay, webView.overlay);

        // The overlay's layout sits under view id 1000, and the close button is the child of type
        // zzr.
        ViewGroup root = activity.findViewById(1000);
        zzr closeButton = null;
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof zzr) {
                closeButton = (zzr) root.getChildAt(i);
            }
        }
        // Clicking the button's first child finishes the activity. The expected event list places
        // the CLOSE_BUTTON report after pause.
        closeButton.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
        overlay.onPause();
        assertEquals(CloseButtonType.CLOSE_BUTTON.getValue(), webView.closeReason);
        assertEquals(List.of("opened", "pause", CloseButtonType.CLOSE_BUTTON), events.seen);
    }

    @Test
    public void aBorrowedWebViewGoesBackToItsParentUnpaused() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        sh.AdWebView banner = (sh.AdWebView) sh.OooO00o(host, null, null, false, false, null, null, null, null, null, null, null, null, false, null, null);
        FrameLayout parent = new FrameLayout(host);
        parent.addView(banner);
        // Here the banner binder fills the fourth slot, the listener slot is null and no URL is
        // given.
        AdOverlayInfoParcel info = new AdOverlayInfoParcel(new zzb(), null, null, ObjectWrapper.wrap(banner).asBinder(), null,
                null, false, null, null, 1, 2, null, new zzazh("v", 1, false), "", null, null);
        Activity activity = started(info);

        AdOverlayActivity overlay = new AdOverlayActivity(activity);
        overlay.o0O0oooo(null);
        // While the overlay is open, the banner has been taken out of its original parent.
        assertNotSame(parent, banner.getParent());
        activity.finish();
        // With the activity finishing, onPause puts the banner back into parent and does not call
        // the banner's onPause.
        overlay.onPause();
        assertSame(parent, banner.getParent());
        assertFalse(shadowOf(banner).wasOnPauseCalled());
    }

    @Test
    public void missingInfoClosesWithOther() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        AdOverlayActivity overlay = new AdOverlayActivity(activity);
        overlay.o0O0oooo(null);
        assertTrue(activity.isFinishing());
        assertEquals(CloseButtonType.OTHER, overlay.closeReason);

        activity = Robolectric.buildActivity(Activity.class).create().get();
        // Same check for OverlayLifecycleHandler, built with a null second argument. onDestroy
        // after the activity finishes must not throw.
        OverlayLifecycleHandler handler = new OverlayLifecycleHandler(activity, null);
        handler.o0O0oooo(null);
        assertTrue(activity.isFinishing());
        handler.onDestroy();
    }
}
