/*
 * Tests two ways of opening links. The first resolves the system's browser for a URL and aims a
 * VIEW intent at it. The second connects a Custom Tabs session through a bound service. The
 * package manager shadow gets a browser activity and, for the second test, a Custom Tabs service.
 * That service's binder comes from a real test service instance, so its warmup call can be
 * observed.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import androidx.browser.customtabs.CustomTabsService;
import androidx.browser.customtabs.CustomTabsSessionToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BrowserLinksTest {
    @Test
    public void linkOpensInTheDefaultBrowser() {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/a"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.browser";
        browser.activityInfo.name = "org.browser.Main";
        // Registers a browser activity that resolves this exact VIEW intent, so the handler can
        // find it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(view, browser);

        OpenSystemBrowserHandler handler = new OpenSystemBrowserHandler(RuntimeEnvironment.getApplication(), null, null);
        // The handler reads the URL from the "u" parameter. It returns a VIEW intent with that
        // data, aimed at the resolved browser's component.
        Intent intent = handler.OooO0Oo(Collections.singletonMap("u", "https://example.com/a"));
        assertEquals(new ComponentName("org.browser", "org.browser.Main"), intent.getComponent());
        assertEquals(Uri.parse("https://example.com/a"), intent.getData());
        // With no "u" parameter, no intent is built and the result is null.
        assertNull(handler.OooO0Oo(Collections.<String, String>emptyMap()));
    }

    /**
     * A minimal Custom Tabs service whose methods all return fixed success values.
     */
    public static class TabsService extends CustomTabsService {
        /**
         * Static, with -1 as the not-called value, because the service instance is created by
         * Robolectric and the test never holds it.
         */
        static long warmedUp = -1;

        @Override protected boolean warmup(long flags) { warmedUp = flags; return true; }
        @Override protected boolean newSession(CustomTabsSessionToken token) { return true; }
        @Override protected boolean mayLaunchUrl(CustomTabsSessionToken t, Uri u, Bundle b, List<Bundle> l) { return true; }
        @Override protected Bundle extraCommand(String c, Bundle b) { return null; }
        @Override protected boolean updateVisuals(CustomTabsSessionToken t, Bundle b) { return true; }
        @Override protected boolean requestPostMessageChannel(CustomTabsSessionToken t, Uri u) { return true; }
        @Override protected int postMessage(CustomTabsSessionToken t, String m, Bundle b) { return 0; }
        @Override protected boolean validateRelationship(CustomTabsSessionToken t, int r, Uri u, Bundle b) { return true; }
        @Override protected boolean receiveFile(CustomTabsSessionToken t, Uri u, int p, Bundle b) { return true; }
    }

    @Test
    public void customTabsSessionBindsWarmsUpAndOpens() {
        ComponentName service = new ComponentName("org.browser", TabsService.class.getName());
        ComponentName browser = new ComponentName("org.browser", "org.browser.Main");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addDataScheme("http");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        // The browser needs an http VIEW filter to count as a browser.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, web);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addServiceIfNotPresent(service);
        // The service is found through the Custom Tabs connection action.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForService(service,
                new IntentFilter(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION));
        // Binding to the service component hands back the binder of a real TabsService, so session
        // calls reach its overrides.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(service,
                Robolectric.setupService(TabsService.class).onBind(new Intent()));
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();

        o000OOo0 tabs = new o000OOo0();
        // Before any binding there is no session.
        assertNull(tabs.OooO0oO());
        tabs.OooO0o0(activity);
        // The connection arrives through the main looper, so the session and warmup appear only
        // after idling.
        shadowOf(Looper.getMainLooper()).idle();
        // Warmup was called with flags 0.
        assertEquals(0L, TabsService.warmedUp);
        assertNotNull(tabs.OooO0oO());
        // Repeated calls return one cached session instead of creating a new one.
        assertSame(tabs.OooO0oO(), tabs.OooO0oO());
        tabs.OooO0Oo(activity);
        // After OooO0Oo(activity) the session is dropped and the getter returns null again.
        assertNull(tabs.OooO0oO());
    }
}
