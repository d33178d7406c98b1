/*
 * Forwards every touch on the ad's WebView to its signal processor once that exists. It returns
 * false so the WebView still handles the event.
 */
package com.google.android.gms.ads.internal;

import android.view.MotionEvent;
import android.view.View;

final class SearchAdTouchListener implements View.OnTouchListener {
	private final SearchAdWebView searchAd;
	
    SearchAdTouchListener(SearchAdWebView searchAd) {
		this.searchAd = searchAd;
	}

	public final boolean onTouch(View view, MotionEvent motionEvent) {
		if (searchAd.signalProcessor != null) {
			searchAd.signalProcessor.OooO0Oo(motionEvent);
		}
		return false;
	}
}
