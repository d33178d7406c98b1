package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class OooOOo implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 0;
        int end = SafeParcelReader.OooOOoo(parcel);
        String str = null;
        long j = -1;
        while (parcel.dataPosition() < end) {
            int readTag = SafeParcelReader.OooOOO0(parcel);
            switch (SafeParcelReader.OooOO0(readTag)) {
                case 1:
                    str = SafeParcelReader.OooO0o0(parcel, readTag);
                    break;
                case 2:
                    i = SafeParcelReader.OooOOOO(parcel, readTag);
                    break;
                case 3:
                    j = SafeParcelReader.OooOOOo(parcel, readTag);
                    break;
                default:
                    SafeParcelReader.OooOOo(parcel, readTag);
                    break;
            }
        }
        SafeParcelReader.OooO(parcel, end);
        return new Feature(str, i, j);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Feature[i];
    }
}
