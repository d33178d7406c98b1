/*
 * Checks that a SearchAdWebView loads a URL built from the publisher id once o00oOo returns true.
 * It also checks that destroy, called before any load, clears the webView field.
 */
package com.google.android.gms.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.zzazh;
import com.google.android.gms.internal.ads.zzvk;
import com.google.android.gms.internal.ads.zzvn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchAdWebViewTest {
    @Test
    public void loadBuildsTheSearchUrlAndLoadsIt() throws Exception {
        MobileAds.initialize(RuntimeEnvironment.getApplication());
        SearchAdWebView ad = new SearchAdWebView(RuntimeEnvironment.getApplication(), new zzvn(), "pub-1", new zzazh("v", 1, false));
        assertTrue(ad.o00oOo(new zzvk()));
        String url = null;
        // The load finishes asynchronously. Each pass sleeps 50 ms and drains the main looper, up
        // to 100 passes or about 5 seconds.
        for (int i = 0; i < 100 && url == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            url = shadowOf(ad.webView).getLastLoadedUrl();
        }
        // With an empty query, the URL carries query= with nothing after it, followed by the pub-1
        // id.
        assertEquals("https://www.google.com#query=&pubId=pub-1", url);
        ad.destroy();
    }

    @Test
    public void destroyBeforeAnyLoadReleasesTheWebView() {
        SearchAdWebView ad = new SearchAdWebView(RuntimeEnvironment.getApplication(), new zzvn(), "pub-1", new zzazh("v", 1, false));
        ad.destroy();
        assertNull(ad.webView);
    }
}
