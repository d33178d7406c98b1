/*
 * Rebuilds a Feature from a safe-parcel: a name string, an int and a long read by field id, with
 * unknown ids skipped and the end position checked.
 */
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FeatureCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        // The long stays -1 when field 3 is absent, while the int defaults to 0 and the name to
        // null.
        long j = -1;
        while (parcel.dataPosition() < end) {
            int readTag = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readTag)) {
                case 1:
                    str = SafeParcelReader.createString(parcel, readTag);
                    break;
                case 2:
                    i = SafeParcelReader.readInt(parcel, readTag);
                    break;
                case 3:
                    j = SafeParcelReader.readLong(parcel, readTag);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readTag);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 1, 2, 3, whatever order they came in.
        return new Feature(str, i, j);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Feature[i];
    }
}
