/*
 * Calls NetworkRequester.OooO0OO with a URL and an empty HashMap. It checks that the returned tk1
 * is already done when the call returns, with no waiting.
 */
package com.google.android.gms.ads.internal.util;

import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.tk1;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkRequestTest {
    @Test
    public void getRequestCompletesThroughItsErrorHandler() {
        tk1<String> future = new NetworkRequester(RuntimeEnvironment.getApplication()).OooO0OO("https://example.com/ad", new HashMap<>());
        assertTrue(future.isDone());
    }
}
