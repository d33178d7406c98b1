/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * The ad-overlay AIDL stub base that AdOverlayActivity and OverlayLifecycleHandler implement.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

public abstract class y5 extends com.google.android.gms.internal.ads.x32 {
    public y5() {
        super("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
    }

    protected boolean o0OO0OoO(int c, Parcel d, Parcel r, int f) {
        return false;
    }

    public abstract void o00O0OOo();

    public abstract void o0O0oOoO(Bundle b);

    public abstract void o0O0oooo(Bundle b);

    public abstract void o0000();

    public abstract void onPause();

    public abstract void onResume();

    public abstract void onDestroy();

    public abstract void o00000oo();

    public abstract void o00o00oO(com.google.android.gms.dynamic.IObjectWrapper w);

    public abstract void o00OooO0();

    public abstract void o000OoO(int a, int b, Intent i);

    public abstract void o00ooOoO();

    public abstract void o0O0OO0O();

    public abstract boolean o0000ooO();
}
