/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.ads.internal;


public class OooOo extends android.webkit.WebViewClient {
    public OooOo(com.google.android.gms.ads.internal.SearchAdWebView v) {
    }
}
