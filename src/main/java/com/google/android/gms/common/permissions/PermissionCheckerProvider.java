/*
 * Hands out one process-wide PermissionChecker, created lazily under the singleton's lock.
 */
package com.google.android.gms.common.permissions;

import android.content.Context;

/**
 * Provides a shared PermissionChecker bound to the application context.
 *
 */
public class PermissionCheckerProvider {

	private static PermissionCheckerProvider instance = new PermissionCheckerProvider();

	/**
	 * Shared permission checker, created on first use.
	 */
	private PermissionChecker checker = null;

	public static PermissionChecker getInstance(Context context) {
		return instance.createChecker(context);
	}

	/**
	 * The first caller's context decides the checker's context, and later contexts are ignored. It
	 * falls back to the given context when getApplicationContext returns null.
	 */
	private final synchronized PermissionChecker createChecker(Context context) {
		if (this.checker == null) {
			Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
			this.checker = new PermissionChecker(applicationContext);
		}
		return this.checker;
	}
}
