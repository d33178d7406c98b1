/*
 * Runs five message handlers against a proxy that records its calls, and checks which methods each
 * one invokes on the object it is given, with what arguments and in what order.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JsMessageHandlersTest {
    @Test
    public void handlersActOnTheAdWebView() {
        List<String> calls = new ArrayList<>();
        // Every call is logged as its method name plus its arguments, if any. Null is returned for
        // all of them, so a method with a primitive return type would throw NullPointerException.
        kh webView = (kh) Proxy.newProxyInstance(kh.class.getClassLoader(), new Class<?>[]{kh.class}, (proxy, method, args) -> {
            calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
            return null;
        });
        new CustomCloseHandler().OooO00o(webView, Collections.singletonMap("custom_close", "1"));
        new oOo000o0().OooO00o(webView, Collections.singletonMap("disabled", "true"));
        new NativeAdViewSignalsHandler().OooO00o(webView, Collections.emptyMap());
        new oO0().OooO00o(webView, Collections.emptyMap());
        new LogMessageHandler().OooO00o(webView, Collections.singletonMap("string", "hello"));
        // Each entry is a method name followed by its arguments, in call order across all five
        // handlers.
        assertEquals(Arrays.asList("OooOoo[true]", "o0000oo[false]", "o00000o0",
                "OooO0OO[nativeAdViewSignalsReady, {}]", "o00000o0"), calls);
    }
}
