/*
 * Stand-in for the ads SDK's runtime state that o000oOoO.OooO0oO() hands out (its type is never named):
 * error reports are dropped, the app-settings store keeps what it is given in memory, and there is no latency
 * reporter in this build.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.*;


public class AdsRuntime {
    private final AppSettingsStore appSettings = new AppSettingsStore();

    public void OooO0o0(Throwable t, String tag) {
    }

    public void OooO0oo(Throwable t, String tag) {
    }

    public com.google.android.gms.ads.internal.util.o000OO00 OooOOo() {
        return appSettings;
    }

    public o00000O0 OooOO0o() {
        return null;
    }
}
