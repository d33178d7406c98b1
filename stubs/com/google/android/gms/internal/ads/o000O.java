/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class o000O extends com.google.android.gms.internal.ads.v32 implements com.google.android.gms.internal.ads.o000OO0O {
    public o000O(IBinder b) {
        super(b, "com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
    }

    public void o00oo0(o000O0o a) {
    }
}
