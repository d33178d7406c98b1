package com.google.android.gms.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.internal.ads.o0O00o0;
import com.google.android.gms.internal.ads.o0oOO;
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
        o0oOO.OooO00o(new o0O00o0() {
            public Boolean OooO0OO(String key, boolean value) { return value; }
            public Double OooO0Oo(String key, double value) { return value; }
            public Long OooO00o(String key, long value) { return value; }
            public String OooO0O0(String key, String value) { return "/ads"; }
        });
        SearchAdWebView ad = new SearchAdWebView(RuntimeEnvironment.getApplication(), new zzvn(), "pub-1", new zzazh("v", 1, false));
        assertTrue(ad.o00oOo(new zzvk()));
        String url = null;
        for (int i = 0; i < 100 && url == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            url = shadowOf(ad.webView).getLastLoadedUrl();
        }
        assertEquals("https://www.google.com/ads#query=&pubId=pub-1", url);
        ad.destroy();
    }
}
