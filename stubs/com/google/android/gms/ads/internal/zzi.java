/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * The overlay settings parcelable (its creator is SearchParamsCreator); fields in constructor order.
 */
package com.google.android.gms.ads.internal;

import android.os.Parcelable;

public class zzi implements Parcelable {
    public static final Parcelable.Creator<zzi> CREATOR = new SearchParamsCreator();

    public boolean OooO0O0;

    public boolean OooO0OO;

    public String OooO0Oo;

    public boolean OooO0o0;

    public float OooO0o;

    public int OooO0oO;

    public boolean OooO0oo;

    public boolean OooO;

    public boolean OooOO0;

    public zzi(boolean a, boolean b, String c, boolean d, float e, int f, boolean g, boolean h, boolean i) {
        this.OooO0O0 = a;
        this.OooO0OO = b;
        this.OooO0Oo = c;
        this.OooO0o0 = d;
        this.OooO0o = e;
        this.OooO0oO = f;
        this.OooO0oo = g;
        this.OooO = h;
        this.OooOO0 = i;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(android.os.Parcel p, int f) {
    }
}
