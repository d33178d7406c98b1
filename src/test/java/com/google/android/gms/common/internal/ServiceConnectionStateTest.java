/*
 * Tests the connection manager that lets several clients share one platform binding per identity
 * key. It also checks the precondition helpers and lookup of strings by resource name.
 * Robolectric's shadows stand in for the system side: they hand a registered binder to bindService
 * and record each bind and unbind, so the tests can count real bindings. Asynchronous steps are
 * driven by idling the main looper, which the manager uses.
 */
package com.google.android.gms.common.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ServiceConnectionStateTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ComponentName component = new ComponentName("com.google.android.gms", "com.google.android.gms.Service");
    private final ConnectionSupervisor.ConnectionIdentityKey key =
            new ConnectionSupervisor.ConnectionIdentityKey(component, Context.BIND_AUTO_CREATE);
    /**
     * Uses the main looper, so work the manager posts runs only when a test idles that looper.
     */
    private final ConnectionManager manager = new ConnectionManager(app, Looper.getMainLooper(), 5000, 1000);

    /**
     * Records what each callback delivered, so a test can check which ones fired; both fields stay
     * null until then.
     */
    private static final class Client implements ServiceConnection {
        IBinder binder;
        ComponentName lost;

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            binder = service;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            lost = name;
        }
    }

    @Test
    public void clientsShareOneBindingThatIsReleasedWhenIdle() {
        Binder service = new Binder();
        // Without this mapping the shadow has no binder to deliver for the component.
        shadowOf(app).setComponentNameAndServiceForBindService(component, service);
        Client first = new Client();
        Client second = new Client();
        assertTrue(manager.bindService(key, first, "first"));
        assertTrue(manager.bindService(key, second, "second"));
        // Connection callbacks are posted, so the binders arrive only after the looper runs.
        ShadowLooper.idleMainLooper();

        // Two clients on the same key still produce one platform binding.
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());
        assertSame(service, first.binder);
        assertSame(service, second.binder);
        Client late = new Client();
        manager.bindService(key, late, "late");
        // No idle happens before this check, so a client that joins an already connected binding
        // gets the binder at once.
        assertSame(service, late.binder);

        manager.unbindService(key, first, "first");
        manager.unbindService(key, second, "second");
        manager.unbindService(key, late, "late");
        // Once the last client leaves, the unbind is deferred rather than done at once.
        assertTrue(shadowOf(app).getUnboundServiceConnections().isEmpty());
        // Advancing the clock by 1000 ms runs the deferred release, which unbinds once and drops
        // the key from the state map.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
        assertFalse(manager.connectionStates.containsKey(key));
    }

    @Test
    public void bindTimeoutDisconnectsClientsWithTheKeysComponent() {
        Client client = new Client();
        // No binder is registered for the component here, so the binding never connects and stays
        // in state 3.
        manager.bindService(key, client, "client");
        ServiceConnectionState state = manager.connectionStates.get(key);
        assertEquals(3, state.getState());

        // Message code 1 with the key as its object goes straight to the callback, so the test
        // does not have to wait for the handler's delay.
        new ConnectionHandlerCallback(manager).handleMessage(Message.obtain(manager.handler, 1, key));

        assertEquals(component, client.lost);
        assertEquals(2, state.getState());
        assertNull(state.getBinder());
    }

    /**
     * The tests run on the main looper's thread, which is why checkNotMainThread throws here.
     */
    @Test
    public void preconditionErrorsAndStringResources() {
        try {
            Preconditions.checkNotNull(null, "Context cannot be null");
            fail();
        } catch (NullPointerException e) {
            assertEquals("Context cannot be null", e.getMessage());
        }
        try {
            Preconditions.checkNotMainThread("off main");
            fail();
        } catch (IllegalStateException e) {
            assertEquals("off main", e.getMessage());
        }

        StringResources strings = new StringResources(app);
        assertEquals("Play services ran into a problem. Try again.",
                strings.getStringByName("common_google_play_services_unknown_issue"));
        // A name with no matching string resource gives null instead of an exception.
        assertNull(strings.getStringByName("google_app_id"));
    }
}
