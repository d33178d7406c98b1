/*
 * Stand-in for Play services' common.internal.zzv parcelable: one int sent to the service broker.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzv implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzv> CREATOR = new o0OO00O();

    private final int value;

    zzv(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, value);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
