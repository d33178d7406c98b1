/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class o0OOo000 extends com.google.android.gms.internal.ads.v32 implements com.google.android.gms.internal.ads.o0OOOO00 {
    public o0OOo000(IBinder b) {
        super(b, "com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    public void o00O0o0O(o0OO00o0 a) {
    }
}
