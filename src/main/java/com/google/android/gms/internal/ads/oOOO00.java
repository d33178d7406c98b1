/*
 * Parcelable.Creator that rebuilds a zzajl from a safe-parcel stream of tagged fields, reading
 * headers until the recorded end and routing each by field id.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class oOOO00 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's fields stop; the loop reads one header at a time until the
        // parcel position reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        String text = null;
        int thirdValue = 0;
        int firstValue = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Fields 1 and 3 are ints, 2 is a string and 1000 the version code; other ids go to
            // OooOOo and are not stored, and any absent field keeps its default of 0 or null.
            if (fieldId == 1) {
                firstValue = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                text = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 3) {
                thirdValue = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 1000) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                versionCode = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Constructor order is version, field 1, field 2, field 3, which differs from the order
        // the local variables are declared in.
        return new zzajl(versionCode, firstValue, text, thirdValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzajl[size];
    }
}
