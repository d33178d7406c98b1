/*
 * Tests how dynamic modules choose between their local and remote versions, and how they load. A
 * stub supplies fixed version numbers to the highest-or-remote policy, so each version pair can be
 * checked. The load test shows that a remote version, and so a load, exists only once the services
 * package is installed; after that, instantiating a class by name returns its binder.
 */
package com.google.android.gms.dynamite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.IBinder;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DynamiteModuleTest {
    private static final String MEASUREMENT = "com.google.android.gms.measurement.dynamite";
    private static final String SERVICE = "com.google.android.gms.measurement.internal.AppMeasurementDynamiteService";
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Wraps the two numbers in a version source and returns only the policy's selection. The
     * context is null, which works because this path never uses it.
     */
    private static int choose(int local, int remote) {
        DynamiteModule.VersionPolicy.IVersions versions = new DynamiteModule.VersionPolicy.IVersions() {
            @Override
            public int getLocalVersion(Context context, String moduleId) {
                return local;
            }

            @Override
            public int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
                return remote;
            }
        };
        return new PreferHighestOrRemoteVersion().selectModule(null, MEASUREMENT, versions).selection;
    }

    @Test
    public void versionPolicyPrefersRemoteUnlessLocalIsNewer() {
        // Both versions 0 select 0, meaning no module.
        assertEquals(0, choose(0, 0));
        // Remote 5 beats local 3 and selects 1.
        assertEquals(1, choose(3, 5));
        // A tie, 4 against 4, still selects the remote, 1.
        assertEquals(1, choose(4, 4));
        // Only a strictly newer local version, 5 against 3, selects -1.
        assertEquals(-1, choose(5, 3));
    }

    @Test
    public void modulesLoadThroughTheLoaderProxiesOnlyWithPlayServices() throws Exception {
        try {
            // With the services package not installed, loading throws LoadingException and the
            // remote version reads 0.
            DynamiteModule.load(context, DynamiteModule.PREFER_HIGHEST_OR_REMOTE_VERSION, MEASUREMENT);
            fail();
        } catch (DynamiteModule.LoadingException expected) {
            assertEquals(0, DynamiteModule.getRemoteVersion(context, MEASUREMENT));
        }

        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        shadowOf(context.getPackageManager()).installPackage(info);

        // After installation the measurement module reports remote version 1, and an unknown
        // module id still reports 0.
        assertEquals(1, DynamiteModule.getRemoteVersion(context, MEASUREMENT));
        assertEquals(0, DynamiteModule.getRemoteVersion(context, "com.example.unknown.module"));
        // instantiate takes a fully qualified class name and gives back an IBinder, here an
        // instance of that service class.
        IBinder service = DynamiteModule.load(context, DynamiteModule.PREFER_HIGHEST_OR_REMOTE_VERSION, MEASUREMENT).instantiate(SERVICE);
        assertTrue(service instanceof AppMeasurementDynamiteService);
    }
}
