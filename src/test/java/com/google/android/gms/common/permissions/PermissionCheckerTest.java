/*
 * Checks that the permission checker answers permission and package questions from the platform
 * PackageManager. The test sets up the shadow package manager first: it grants a permission to the
 * app and installs a second package that holds a granted permission. Then it compares the
 * checker's answers for the app itself with those for the named package.
 */
package com.google.android.gms.common.permissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionCheckerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void answersPermissionAndPackageQueriesFromThePlatform() throws Exception {
        // Grants INTERNET to the app under test. Calls made inside the test count as coming from
        // that app.
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET);
        PackageInfo other = new PackageInfo();
        other.packageName = "com.example.other";
        other.requestedPermissions = new String[] {Manifest.permission.CAMERA};
        other.requestedPermissionsFlags = new int[] {PackageInfo.REQUESTED_PERMISSION_GRANTED};
        // The other package holds CAMERA, but that grant must not leak into checks on the app
        // itself.
        shadowOf(app.getPackageManager()).installPackage(other);

        PermissionChecker checker = PermissionCheckerProvider.getInstance(app);
        // The provider keeps one checker per process and hands the same instance back on every
        // call.
        assertSame(checker, PermissionCheckerProvider.getInstance(app));
        assertEquals(PackageManager.PERMISSION_GRANTED, checker.hasCallingPermission(Manifest.permission.INTERNET));
        // CAMERA is denied for the caller even though another installed package has it granted.
        assertEquals(PackageManager.PERMISSION_DENIED, checker.hasCallingPermission(Manifest.permission.CAMERA));
        assertEquals(PackageManager.PERMISSION_GRANTED,
                checker.checkPackagePermission(Manifest.permission.CAMERA, "com.example.other"));
        assertEquals("com.example.other", checker.getPackageInfo("com.example.other", 0).packageName);
        try {
            // A package that is not installed makes the lookup throw NameNotFoundException instead
            // of returning null.
            checker.getApplicationInfo("com.example.missing", 0);
            fail();
        } catch (PackageManager.NameNotFoundException expected) {
        }
        assertFalse(checker.isCallingInstantApp());
        assertFalse(InstantAppChecker.isInstantApp(app));
    }
}
