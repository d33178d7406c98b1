/*
 * Answers whether this app runs as an instant app and caches the answer in static fields guarded
 * by the class lock. Repeated calls with the same application context skip the platform query.
 */
package com.google.android.gms.common.permissions;

import android.content.Context;

import com.google.android.gms.common.util.PlatformVersion;

/**
 * A helper class to determine if we are running within an Instant App.
 */
public class InstantAppChecker {
	
	private static Context appContext;
	private static Boolean cachedResult;

	/**
	 * Determines whether we're running within an instant app, caching the result per application context.
	 */
	public static synchronized boolean isInstantApp(Context context) {
		Context applicationContext = context.getApplicationContext();
		// A cache hit needs a stored result and the very same application context object. Any
		// other context forces a fresh check.
		if (appContext != null && cachedResult != null && appContext == applicationContext) {
			return cachedResult.booleanValue();
		}

		// Cleared first so that if the platform query throws, no stale answer is left paired with
		// the old context, and the next call checks again.
		cachedResult = null;
		if (PlatformVersion.isAtLeastO()) {
			cachedResult = applicationContext.getPackageManager().isInstantApp();
		} else {
			// Older platforms: look for the instant apps runtime class.
			try {
				context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
				cachedResult = Boolean.TRUE;
			} catch (ClassNotFoundException e) {
				cachedResult = Boolean.FALSE;
			}
		}

		appContext = applicationContext;
		return cachedResult.booleanValue();
	}
}
