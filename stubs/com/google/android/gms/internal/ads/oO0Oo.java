/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * Proxy for the media-content-changed listener: one call, code 1.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class oO0Oo extends com.google.android.gms.internal.ads.v32 implements com.google.android.gms.internal.ads.o0oo0000 {
    public oO0Oo(IBinder b) {
        super(b, "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
    }

    public void o0O00OO() {
        o0000Oo(1, o000O0oO());
    }
}
