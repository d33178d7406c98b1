/*
 * Shows a search ad in a WebView and implements the ad-manager interface hk2, where most other
 * methods throw IllegalStateException, return null or do nothing. The constructor sets up the
 * WebView at zero height and gets a Future for a signal processor (yq1) built by AdFrameCallable.
 * A load (o00oOo) stores the request in searchRequest, then UrlLoadTask waits briefly for that
 * processor, builds the URL with buildSearchUrl and loads it. The touch listener and the load task
 * read and write the package-private fields signalProcessor and webView, and destroy sets webView
 * to null, which later steps check.
 */
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.fc;
import com.google.android.gms.internal.ads.gf2;
import com.google.android.gms.internal.ads.hk2;
import com.google.android.gms.internal.ads.j6;
import com.google.android.gms.internal.ads.lk2;
import com.google.android.gms.internal.ads.o000OO0O;
import com.google.android.gms.internal.ads.ol2;
import com.google.android.gms.internal.ads.oo00o;
import com.google.android.gms.internal.ads.p6;
import com.google.android.gms.internal.ads.pc;
import com.google.android.gms.internal.ads.pl2;
import com.google.android.gms.internal.ads.qk2;
import com.google.android.gms.internal.ads.rj2;
import com.google.android.gms.internal.ads.tj2;
import com.google.android.gms.internal.ads.uj2;
import com.google.android.gms.internal.ads.ul2;
import com.google.android.gms.internal.ads.v8;
import com.google.android.gms.internal.ads.vt1;
import com.google.android.gms.internal.ads.wk2;
import com.google.android.gms.internal.ads.xc;
import com.google.android.gms.internal.ads.yq1;
import com.google.android.gms.internal.ads.zzaak;
import com.google.android.gms.internal.ads.zzazh;
import com.google.android.gms.internal.ads.zzvk;
import com.google.android.gms.internal.ads.zzvn;
import com.google.android.gms.internal.ads.zzvw;
import com.google.android.gms.internal.ads.zzyy;

import java.util.Map;
import java.util.concurrent.Future;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class SearchAdWebView extends hk2 {
    /**
     * Used to create the WebView, build the signal source, start intents and scale the height
     * value.
     */
    final Context context;
    /**
     * Becomes null after destroy; setWebViewHeight and UrlLoadTask.onPostExecute check for null
     * before using it.
     */
    WebView webView;
    /**
     * Filled by AdFrameCallable and read by UrlLoadTask with a 1000 ms timeout; cancelled in
     * destroy.
     */
    final Future<yq1> signalFuture;
    /**
     * Stays null until UrlLoadTask gets the future's result. Every reader checks for null, so
     * until then URLs pass through unchanged and touches are not forwarded.
     */
    yq1 signalProcessor;
    /**
     * Its OooO0O0 field goes to xr1 in AdFrameCallable, and the whole object goes to searchRequest
     * with each request.
     */
    final zzazh versionInfo;
    /**
     * Fixed at construction; oooo00o refuses any later change.
     */
    private final zzvn adSize;
    /**
     * Holds the data read by buildSearchUrl and getBaseUrl: the query, pubId, extra parameters and
     * an optional host.
     */
    private final o0OoOo0 searchRequest;
    /**
     * Assigned by each load and cancelled in destroy.
     */
    private AsyncTask<Void,Void,String> urlTask;
    /**
     * Set through o00o0000; this class never reads it.
     */
    uj2 adListener;

    public SearchAdWebView(Context context, zzvn adSize, String adUnitId, zzazh versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.adSize = adSize;
        webView = new WebView(this.context);
        // Requested at construction, so the processor is built while setup and the later load call
        // go on.
        signalFuture = xc.OooO00o.OooO0O0(new AdFrameCallable(this));
        searchRequest = new o0OoOo0(context, adUnitId);
        // webView is already assigned, so the null check passes and the view starts collapsed at
        // height 0.
        setWebViewHeight(0);
        webView.setVerticalScrollBarEnabled(false);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new OooOo(this));
        // The listener returns false, so the WebView still gets every touch after the processor
        // sees it.
        webView.setOnTouchListener(new SearchAdTouchListener(this));
    }

    @Override
    public final void destroy() {
        // Fails unless called on the main thread.
        Preconditions.checkMainThread("destroy must be called on the main UI thread.");
        // Null until the first load starts the task.
        if (urlTask != null) {
            urlTask.cancel(true);
        }
        signalFuture.cancel(true);
        webView.destroy();
        // With webView null, a later o00oOo fails its checkNotNull and a pending onPostExecute
        // skips loading.
        webView = null;
    }

    @Override
    public final boolean OooOo() {
        return false;
    }

    @Override
    public final boolean Oooo0o0() {
        return false;
    }

    @Override
    public final void showInterstitial() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void OooOOo0() {
        Preconditions.checkMainThread("pause must be called on the main UI thread.");
    }

    @Override
    public final void Oooo00O() {
        Preconditions.checkMainThread("resume must be called on the main UI thread.");
    }

    @Override
    public final void o000OooO() {
    }

    /**
     * The size is fixed at construction, so any attempt to change it throws.
     */
    @Override
    public final void oooo00o(zzvn newAdSize) {
        throw new IllegalStateException("AdSize must be set before initialization");
    }

    @Override
    public final zzvn o0O000O() {
        return adSize;
    }

    /**
     * Fails with the torn-down message after destroy. Otherwise it records the request with
     * versionInfo and starts UrlLoadTask. It returns true at once, before the URL is built or
     * loaded.
     */
    @Override
    public final boolean o00oOo(zzvk request) {
        Preconditions.checkNotNull(webView, "This Search Ad has already been torn down");
        searchRequest.OooO0O0(request, versionInfo);
        urlTask = new UrlLoadTask(this).execute(new Void[0]);
        return true;
    }

    /**
     * Wraps webView for the caller; main thread only.
     */
    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper o000ooO0() {
        Preconditions.checkMainThread("getAdFrame must be called on the main UI thread.");
        return com.google.android.gms.dynamic.ObjectWrapper.wrap(webView);
    }

    @Override
    public final void o000Oo00(qk2 appEventListener) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void o00o0000(uj2 listener) {
        adListener = listener;
    }

    @Override
    public final void o00O0O(lk2 value) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void o00ooOO0(tj2 value) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void o0O0oOo(wk2 value) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void OooOooo(ol2 value) {
    }

    @Override
    public final void o00OoOo0(gf2 value) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void o0O00o0() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final String OooO00o() {
        return null;
    }

    @Override
    public final pl2 OooOO0() {
        return null;
    }

    @Override
    public final ul2 getVideoController() {
        return null;
    }

    @Override
    public final String o0000oO() {
        return null;
    }

    @Override
    public final void o0O00OOO(zzyy value) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void o0OOO0o(String str) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void o0O0o0O(j6 value) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void o00oOo0O(zzaak value) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void OoooOo0(boolean flag) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void o0O0o00o(p6 value, String str) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final String o00ooooo() {
        throw new IllegalStateException("getAdUnitId not implemented");
    }

    @Override
    public final qk2 o0000Oo0() {
        throw new IllegalStateException("getIAppEventListener not implemented");
    }

    @Override
    public final uj2 o00O0o0() {
        throw new IllegalStateException("getIAdListener not implemented");
    }

    @Override
    public final Bundle OooOoo0() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void o0O0O0oO(zzvw value) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void o00O00(boolean flag) {
    }

    @Override
    public final void OoooooO(v8 value) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void o00O0OOO(String str) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void o0000o0o(o000OO0O value) {
        throw new IllegalStateException("Unused method");
    }

    /**
     * Returns str unchanged while the processor is null. Otherwise the processor rewrites the
     * parsed Uri, passing context and two nulls. If it throws vt1, the exception goes to
     * pc.OooO0Oo and the plain parsed Uri is returned, so a click URL is always returned.
     */
    final String processClickUrl(String str) {
        if (signalProcessor == null) {
            return str;
        }
        Uri uri = Uri.parse(str);
        try {
            uri = signalProcessor.OooO0O0(uri, context, null, null);
        } catch (vt1 e) {
            pc.OooO0Oo("Unable to process ad data", e);
        }
        return uri.toString();
    }

    /**
     * A missing or empty height gives 0, and a non-number such as height=abc gives 0 through the
     * catch. For height=50, 50 is passed with context to fc.OooOOo0 and that result is returned.
     */
    final int getHeightFromUrl(String str) {
        String queryParameter = Uri.parse(str).getQueryParameter("height");
        if (TextUtils.isEmpty(queryParameter)) {
            return 0;
        }
        try {
            rj2.OooO00o();
            return fc.OooOOo0(context, Integer.parseInt(queryParameter));
        } catch (NumberFormatException unused) {
            return 0;
        }
    }

    /**
     * Starts an ACTION_VIEW activity for str. Any exception from startActivity reaches the caller.
     */
    final void openInBrowser(String str) {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(str));
        context.startActivity(intent);
    }

    final void setWebViewHeight(int i) {
        if (webView != null) {
            // Width -1 is MATCH_PARENT, so only the height changes.
            webView.setLayoutParams(new ViewGroup.LayoutParams(-1, i));
        }
    }

    /**
     * Adds query and pubId, then every extra parameter from searchRequest, as query parameters.
     * The Uri is used only for its encoded query, which is attached to getBaseUrl after a '#'.
     */
    final String buildSearchUrl() {
        Uri.Builder builder = new Uri.Builder();
        builder.scheme("https://").appendEncodedPath(oo00o.OooO0Oo.OooO00o());
        builder.appendQueryParameter("query", searchRequest.OooO00o());
        builder.appendQueryParameter("pubId", searchRequest.OooO0Oo());
        Map<String, String> extraParams = searchRequest.OooO0o0();
        // Extras follow query and pubId in map iteration order; an extra key named query or pubId
        // is added a second time rather than replacing the first.
        for (String str : extraParams.keySet()) {
            builder.appendQueryParameter(str, extraParams.get(str));
        }
        Uri uri = builder.build();
        // Local copy of the field. When it is null, or when it throws vt1, the unprocessed Uri is
        // kept.
        yq1 processor = signalProcessor;
        if (processor != null) {
            try {
                uri = processor.OooO00o(uri, context);
            } catch (vt1 e) {
                pc.OooO0Oo("Unable to process ad data", e);
            }
        }
        // The query string is passed in the fragment of the base URL
        String baseUrl = String.valueOf(getBaseUrl());
        // String.valueOf turns a null query into the text null. Example: a base of B with
        // query=cats&pubId=p1 gives B#query=cats&pubId=p1.
        String encodedQuery = String.valueOf(uri.getEncodedQuery());
        // The capacity is exact: the base length, plus 1 for '#', plus the query length.
        StringBuilder stringBuilder = new StringBuilder(((baseUrl.length() + 1) + encodedQuery.length()));
        stringBuilder.append(baseUrl);
        stringBuilder.append("#");
        stringBuilder.append(encodedQuery);
        return stringBuilder.toString();
    }

    final String getBaseUrl() {
        String configuredHost = searchRequest.OooO0OO();
        String host = TextUtils.isEmpty(configuredHost) ? "www.google.com" : configuredHost;
        String path = oo00o.OooO0Oo.OooO00o();
        StringBuilder stringBuilder = new StringBuilder(((8 + String.valueOf(host).length()) + String.valueOf(path).length()));
        stringBuilder.append("https://");
        stringBuilder.append(host);
        stringBuilder.append(path);
        return stringBuilder.toString();
    }
}
