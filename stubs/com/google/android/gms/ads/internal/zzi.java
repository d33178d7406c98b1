/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * The overlay settings parcelable (its creator is SearchParamsCreator); fields in constructor order.
 */
package com.google.android.gms.ads.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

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
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeBoolean(p, 2, OooO0O0);
        SafeParcelWriter.writeBoolean(p, 3, OooO0OO);
        SafeParcelWriter.writeString(p, 4, OooO0Oo);
        SafeParcelWriter.writeBoolean(p, 5, OooO0o0);
        // Field 6 is a float: a header giving its 4-byte size, then the value.
        p.writeInt((4 << 16) | 6);
        p.writeFloat(OooO0o);
        SafeParcelWriter.writeInt(p, 7, OooO0oO);
        SafeParcelWriter.writeBoolean(p, 8, OooO0oo);
        SafeParcelWriter.writeBoolean(p, 9, OooO);
        SafeParcelWriter.writeBoolean(p, 10, OooOO0);
        SafeParcelWriter.finishObjectHeader(p, start);
    }
}
