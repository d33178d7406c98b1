/*
 * Routes permission, package-info and instant-app queries through the one Context given at
 * construction. PermissionCheckerProvider builds a shared instance over the application context.
 * Each method returns the platform answer unchanged, or throws what the platform throws.
 */
package com.google.android.gms.common.permissions;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import com.google.android.gms.common.util.PlatformVersion;

/**
 * Wrap platform permission checking APIs.
 *
 */
public class PermissionChecker {

	private final Context context;

	public PermissionChecker(Context context) {
		this.context = context;
	}

	/**
	 * Checks whether the current caller (self or the current app) has the given
	 * permission.
	 */
	public int hasCallingPermission(String permission) {
		// Returns the platform grant result, PackageManager.PERMISSION_GRANTED or
		// PERMISSION_DENIED. Outside a binder call, it checks this app's own permissions.
		return this.context.checkCallingOrSelfPermission(permission);
	}

	/**
	 * Checks whether the given package has the given permission.
	 */
	public int checkPackagePermission(String permission, String packageName) {
		// Looks up the named package rather than the caller, so it works for any installed package
		// name.
		return this.context.getPackageManager().checkPermission(permission, packageName);
	}

	public ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
		return this.context.getPackageManager().getApplicationInfo(packageName, flags);
	}

	public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
		return this.context.getPackageManager().getPackageInfo(packageName, flags);
	}

	public boolean isCallingInstantApp() {
		// A caller with this app's own uid is answered by the cached self check.
		if (Binder.getCallingUid() == android.os.Process.myUid()) {
			return InstantAppChecker.isInstantApp(this.context);
		} else if (PlatformVersion.isAtLeastO()) {
			String callingUidPackage =
					this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
			if (callingUidPackage != null) {
				return this.context.getPackageManager().isInstantApp(callingUidPackage);
			}
		}

		return false;
	}
}
