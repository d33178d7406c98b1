/*
 * Stand-in for the ads SDK's overlay launch-intent parcelable; the code only passes it along.
 */
package com.google.android.gms.ads.internal.overlay;

import android.os.Parcel;
import android.os.Parcelable;

public class zzb implements Parcelable {
    public static final Parcelable.Creator<zzb> CREATOR = new Parcelable.Creator<zzb>() {
        public zzb createFromParcel(Parcel p) {
            return new zzb();
        }

        public zzb[] newArray(int n) {
            return new zzb[n];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int f) {
    }
}
