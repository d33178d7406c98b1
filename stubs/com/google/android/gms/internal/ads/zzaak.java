/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * The video-options parcelable (its creator is OooOOOO); fields in constructor order.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzaak implements Parcelable {
    public static final Parcelable.Creator<zzaak> CREATOR = new OooOOOO();

    public boolean OooO0O0;

    public boolean OooO0OO;

    public boolean OooO0Oo;

    public zzaak(boolean a, boolean b, boolean c) {
        this.OooO0O0 = a;
        this.OooO0OO = b;
        this.OooO0Oo = c;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(android.os.Parcel p, int f) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeBoolean(p, 2, OooO0O0);
        SafeParcelWriter.writeBoolean(p, 3, OooO0OO);
        SafeParcelWriter.writeBoolean(p, 4, OooO0Oo);
        SafeParcelWriter.finishObjectHeader(p, start);
    }
}
