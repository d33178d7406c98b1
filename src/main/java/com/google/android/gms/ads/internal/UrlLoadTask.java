/*
 * Loads the ad page in two steps. doInBackground waits up to 1000 ms for the signal processor,
 * stores it on the ad and builds the search URL. onPostExecute then loads that URL into the
 * WebView. A timeout or failure only leaves the processor null, so the URL is still built without
 * processing.
 */
package com.google.android.gms.ads.internal;

import android.os.AsyncTask;

import com.google.android.gms.internal.ads.pc;
import com.google.android.gms.internal.ads.yq1;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * AsyncTask that waits for the signals and loads the url
 */
final class UrlLoadTask extends AsyncTask {
	private final SearchAdWebView searchAd;

    UrlLoadTask(SearchAdWebView searchAd) {
		this.searchAd = searchAd;
	}

    private final String fetchSignals(Void... voidArr) {
        try {
            // Written here on the background thread; the touch listener and click processing read
            // the same field.
            searchAd.signalProcessor = (yq1) searchAd.signalFuture.get(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            pc.OooO0Oo("", e);
        }
        return searchAd.buildSearchUrl();
    }

    protected final Object doInBackground(Object[] objArr) {
        return fetchSignals((Void[]) objArr);
    }

    protected final void onPostExecute(Object obj) {
        String str = (String) obj;
        // Skips loading when the ad was destroyed in the meantime or no URL came back.
        if (!(searchAd.webView == null || str == null)) {
            searchAd.webView.loadUrl(str);
        }
    }
}
