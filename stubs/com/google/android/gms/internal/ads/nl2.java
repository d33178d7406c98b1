/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public abstract class nl2 extends com.google.android.gms.internal.ads.x32 {
    public nl2() {
        super("com.google.android.gms.internal.ads.nl2");
    }

    protected boolean o0OO0OoO(int c, Parcel d, Parcel r, int f) {
        return false;
    }

    public abstract void o00oo0o0(zzvp e);
}
