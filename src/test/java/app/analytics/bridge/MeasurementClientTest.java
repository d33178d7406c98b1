/*
 * Runs the measurement client under Robolectric in two cases. With a Play services package
 * installed, calls made through the client must reach AppMeasurementDynamiteService and the
 * getters return what was set. Without it, calls are dropped and the getters return null, empty or
 * fixed values. A @Before step clears the static instance field of AppMeasurementImpl by
 * reflection, so each test builds its client against fresh state and not one left by an earlier
 * test.
 */
package app.analytics.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.internal.measurement.AppMeasurementImpl;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeasurementClientTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void forgetProcessInstance() throws Exception {
        // AppMeasurementImpl keeps one instance per process; each test starts a new "process".
        Field instance = AppMeasurementImpl.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The field is static, so the target object is null. Setting it to null makes the next
        // create build a new instance.
        instance.set(null, null);
    }

    private void installPlayServices() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        // The first test takes the service path because a package with the Play services name is
        // registered with the shadow package manager. The second test skips this call.
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void callsReachTheServiceAndAnswersComeBack() {
        installPlayServices();
        MeasurementClient client = MeasurementClient.create(context, "tag", "app", "1:42:android:cafe", null);
        Activity activity = Robolectric.buildActivity(Activity.class).get();

        Bundle params = new Bundle();
        params.putLong("level", 3);
        client.logEvent("app", "level_up", params);
        client.setUserProperty("app", "tier", "gold");
        // The int 5 comes back from the properties map as the Long 5L.
        client.setUserProperty("app", "seats", 5);
        client.setUserId("user-7");
        client.setCurrentScreen(activity, "Main", "MainActivity");

        assertEquals("Main", client.getSessionId());
        assertEquals("MainActivity", client.getCurrentScreenClass());
        Map<String, Object> properties = client.getUserProperties("app", "", false);
        assertEquals("gold", properties.get("tier"));
        assertEquals(5L, properties.get("seats"));
        // The id passed to setUserId shows up among the user properties under the key _id.
        assertEquals("user-7", properties.get("_id"));
        assertNotNull(client.getAppInstanceId());
        assertTrue(client.getConditionalUserProperties("app", "").isEmpty());
        Bundle consent = new Bundle();
        consent.putString("ad_storage", "denied");
        assertEquals("denied", client.performAction(consent).getString("ad_storage"));
        String gmpAppId = null;
        // Polls up to 40 times. With the 50 ms wait inside each call, the app id has about 2
        // seconds to arrive before the test fails.
        for (int tries = 0; tries < 40 && gmpAppId == null; tries++) {
            gmpAppId = client.getGmpAppId(); // waits only 50 ms each time
        }
        assertEquals("1:42:android:cafe", gmpAppId);
        assertTrue(AppMeasurementDynamiteService.events().contains("level_up"));
    }

    @Test
    public void withoutPlayServicesCollectionStopsAndGettersFallBack() {
        MeasurementClient client = MeasurementClient.create(context, "tag", "app", "1:42:android:cafe", null);

        client.logEvent("app", "lost_event", new Bundle());
        client.setUserProperty("app", "tier", "gold");

        assertNull(client.getAppInstanceId());
        assertNull(client.getSessionId());
        assertTrue(client.getUserProperties("app", "", false).isEmpty());
        assertTrue(client.getConditionalUserProperties("app", "").isEmpty());
        // Even without the service, the limit comes back as 25.
        assertEquals(25, client.getMaxUserProperties("1:42:android:cafe"));
        assertNull(client.performAction(new Bundle()));
        assertFalse(AppMeasurementDynamiteService.events().contains("lost_event"));
    }
}
