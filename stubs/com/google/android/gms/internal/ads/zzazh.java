/*
 * Stand-in for the ads SDK's version-info parcelable: a version name, a number and a flag.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class zzazh implements Parcelable {
    public static final Parcelable.Creator<zzazh> CREATOR = new Parcelable.Creator<zzazh>() {
        public zzazh createFromParcel(Parcel p) {
            return new zzazh(p.readString(), p.readInt(), p.readInt() != 0);
        }

        public zzazh[] newArray(int n) {
            return new zzazh[n];
        }
    };

    public String OooO0O0;
    public int OooO0Oo;
    public boolean OooO0o0;

    public zzazh(String name, int version, boolean flag) {
        this.OooO0O0 = name;
        this.OooO0Oo = version;
        this.OooO0o0 = flag;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int f) {
        p.writeString(OooO0O0);
        p.writeInt(OooO0Oo);
        p.writeInt(OooO0o0 ? 1 : 0);
    }
}
