/*
 * Callback pair reporting that an ad became ready or failed.
 */
package com.google.android.gms.ads.internal;

public interface AdLifecycleListener {
	void onAdReady();
	void onAdFailed();
}
