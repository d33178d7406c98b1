/*
 * Tests that a loaded content ad reaches the public listener. A local stub ad with fixed values is
 * sent through a proxy to the adapter's binder. The test then reads the public NativeContentAd
 * that the adapter built and checks that each public getter returns the matching value from the
 * stub.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.dynamic.IObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {
    /**
     * Returns a distinct fixed string for each text field, no images or video controller, and an
     * empty image list.
     */
    static class ContentAd extends o0OO000 {
        public String OooO00o() { return "id"; }
        public String OooO0O0() { return "advertiser"; }
        public String OooO0OO() { return "body"; }
        public IObjectWrapper OooO0Oo() { return null; }
        public o0O000o0 OooO0o() { return null; }
        public String OooO0o0() { return "call to action"; }
        public Bundle OooO0oO() { return new Bundle(); }
        public List OooO0oo() { return Collections.emptyList(); }
        public IObjectWrapper OooOOO() { return null; }
        public String OooOOo() { return "headline"; }
        public boolean OooOoO0(Bundle bundle) { return false; }
        public void OooOoOO(Bundle bundle) { }
        public void Oooo0oO(Bundle bundle) { }
        public o0oO0Ooo Oooooo() { return null; }
        public void destroy() { }
        public ul2 getVideoController() { return null; }
    }

    @Test
    public void loadedContentAdReachesThePublicListener() {
        final NativeContentAd[] loaded = new NativeContentAd[1];
        // The lambda stores the delivered ad in a one-element array, because it cannot assign to a
        // local variable.
        ContentAdLoadedListenerAdapter listener = new ContentAdLoadedListenerAdapter(ad -> loaded[0] = ad);
        // Sends the stub ad through a proxy over the adapter's binder, as a remote caller would.
        new o0OO(listener.asBinder()).o00OOO0O(new ContentAd());
        NativeContentAd ad = loaded[0];
        // Getter names differ between the two sides: the public OooO0O0 returns the stub's
        // headline from OooOOo, and OooO0o0 returns the advertiser from OooO0O0.
        assertEquals("headline", ad.OooO0O0());
        assertEquals("body", ad.OooO0OO());
        assertEquals("call to action", ad.OooO0Oo());
        assertEquals("advertiser", ad.OooO0o0());
        assertTrue(ad.OooO0o().isEmpty());
        // The empty image list comes through as an empty list, and this getter gives null.
        assertNull(ad.OooO0oO());
    }
}
