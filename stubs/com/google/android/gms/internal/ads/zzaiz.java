/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * An adapter status in the initialisation callback's list; it writes no fields, so its creator reads none.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class zzaiz implements android.os.Parcelable {
    public static final Parcelable.Creator<zzaiz> CREATOR = new Parcelable.Creator<zzaiz>() {
        public zzaiz createFromParcel(Parcel p) {
            return new zzaiz();
        }

        public zzaiz[] newArray(int n) {
            return new zzaiz[n];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int f) {
    }
}
