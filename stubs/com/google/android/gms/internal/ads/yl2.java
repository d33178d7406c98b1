/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * The video-lifecycle callback AIDL stub base that VideoLifecycleCallbacksAdapter extends.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public abstract class yl2 extends com.google.android.gms.internal.ads.x32 {
    public yl2() {
        super("com.google.android.gms.internal.ads.yl2");
    }

    protected boolean o0OO0OoO(int c, Parcel d, Parcel r, int f) {
        return false;
    }

    public abstract void o000(boolean b);

    public abstract void o0000oo();

    public abstract void o00o0O();

    public abstract void o00oO0O();

    public abstract void oo00o();
}
