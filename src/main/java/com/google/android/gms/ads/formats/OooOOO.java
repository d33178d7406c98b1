/*
 * Rebuilds a PublisherAdViewOptions from a parcel in SafeParcel layout by reading tagged fields
 * until a recorded end offset. Field 1 is a boolean, fields 2 and 3 are binders, and every other
 * field id is skipped. Fields missing from the parcel keep their defaults of false and null.
 */
package com.google.android.gms.ads.formats;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class OooOOO implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned offset marks where this object's data ends, and it bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean flag = false;
        IBinder firstBinder = null;
        IBinder secondBinder = null;
        while (parcel.dataPosition() < end) {
            // Each field starts with a header that carries both its id and its size, so that
            // unknown fields can be skipped.
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                flag = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 2) {
                firstBinder = SafeParcelReader.readIBinder(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                secondBinder = SafeParcelReader.readIBinder(parcel, header);
            }
        }
        // Finishes the read against the same end offset the loop was bounded by.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PublisherAdViewOptions(flag, firstBinder, secondBinder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PublisherAdViewOptions[size];
    }
}
