/*
 * Stand-in for the ads SDK's search-ads request: the ad unit id is the publisher id; the request
 * object carries no query fields here, so the query is empty and no extra parameters or host are set.
 */
package com.google.android.gms.ads.internal;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazh;
import com.google.android.gms.internal.ads.zzvk;

import java.util.LinkedHashMap;
import java.util.Map;

public class o0OoOo0 {
    private final String pubId;
    private final Map<String, String> params = new LinkedHashMap<>();

    public o0OoOo0(Context c, String adUnitId) {
        this.pubId = adUnitId;
    }

    public void OooO0O0(zzvk r, zzazh v) {
    }

    public String OooO00o() {
        return "";
    }

    public String OooO0Oo() {
        return pubId;
    }

    public Map<String, String> OooO0o0() {
        return params;
    }

    public String OooO0OO() {
        return null;
    }
}
