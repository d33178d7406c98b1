/*
 * Builds the search ad's signal processor when called. It creates an xr1 signal source from the
 * ad's version info and context, with false, and wraps it in a new yq1.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.xr1;
import com.google.android.gms.internal.ads.yq1;

import java.util.concurrent.Callable;

/**
 * Callable that creates the signal processor
 */
final class AdFrameCallable implements Callable {
	private final SearchAdWebView searchAd;

    AdFrameCallable(SearchAdWebView searchAd) {
		this.searchAd = searchAd;
	}

	public final Object call() {
        xr1 signalSource = xr1.OooOoO0(searchAd.versionInfo.OooO0O0, searchAd.context, false);
        return new yq1(signalSource);
    }
}
