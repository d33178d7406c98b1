/*
 * Adapts the listener stub: each incoming custom rendered ad is wrapped in o000Oo0 and passed to
 * the stored doubleclick listener's OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class o000O0O0 extends o000O0Oo {
    private final com.google.android.gms.ads.doubleclick.OooO0OO_2 OooO0O0;

    public o000O0O0(com.google.android.gms.ads.doubleclick.OooO0OO_2 loadedListener) {
        OooO0O0 = loadedListener;
    }

    @Override
    public final void o00oo0(o000O0o customRenderedAd) {
        OooO0O0.OooO00o(new o000Oo0(customRenderedAd));
    }
}
