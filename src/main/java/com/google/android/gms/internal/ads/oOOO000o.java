/*
 * Parcelable.Creator that rebuilds a zzajj from a string in field 1 and a Bundle in field 2.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class oOOO000o implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Other field ids go to OooOOo and are dropped; a field that never appears leaves its
            // value null, so zzajj may receive a null text or bundle.
            if (fieldId == 1) {
                text = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                bundle = SafeParcelReader.createBundle(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Constructor takes text first, then bundle, matching field ids 1 and 2.
        return new zzajj(text, bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzajj[size];
    }
}
