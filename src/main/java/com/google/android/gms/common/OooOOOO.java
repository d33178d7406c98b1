package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class OooOOOO implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String string = null;
        int i = 0;
        int end = SafeParcelReader.OooOOoo(parcel);
        PendingIntent pendingIntent = null;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int readTag = SafeParcelReader.OooOOO0(parcel);
            switch (SafeParcelReader.OooOO0(readTag)) {
                case 1:
                    i2 = SafeParcelReader.OooOOOO(parcel, readTag);
                    break;
                case 2:
                    i = SafeParcelReader.OooOOOO(parcel, readTag);
                    break;
                case 3:
                    pendingIntent = SafeParcelReader.OooO0Oo(parcel, readTag, PendingIntent.CREATOR);
                    break;
                case 4:
                    string = SafeParcelReader.OooO0o0(parcel, readTag);
                    break;
                default:
                    SafeParcelReader.OooOOo(parcel, readTag);
                    break;
            }
        }
        SafeParcelReader.OooO(parcel, end);
        return new ConnectionResult(i2, i, pendingIntent, string);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConnectionResult[i];
    }
}
