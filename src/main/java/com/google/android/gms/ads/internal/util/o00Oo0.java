/*
 * Rebuilds a zzap from a SafeParcel stream. It reads the object header to find the end position,
 * then walks the field headers, reading field 1 as a string and field 2 as an int. Unknown fields
 * are skipped, so extra fields from a sender do not break reading. Missing fields stay null and 0.
 */
package com.google.android.gms.ads.internal.util;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class o00Oo0 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int intField = 0;
        String stringField = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                stringField = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                intField = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Throws if reading did not stop exactly at the end position given by the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzap(stringField, intField);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new zzap[size];
    }
}
