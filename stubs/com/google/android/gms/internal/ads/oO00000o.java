/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class oO00000o extends com.google.android.gms.internal.ads.v32 implements com.google.android.gms.internal.ads.o {
    public oO00000o(IBinder b) {
        super(b, "com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
    }
}
