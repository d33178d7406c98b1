/*
 * Decodes a ConnectionInfo from a SafeParcel-formatted Parcel. It reads the object header for the
 * end offset, then reads tagged fields in any order until that offset. Unknown ids are skipped.
 * Absent fields keep their defaults: null bundle, null features and 0.
 */
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConnectionInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 0;
        // Despite its name, begin is the end offset of this object's data. The loop stops when
        // dataPosition reaches it.
        int begin = SafeParcelReader.validateObjectHeader(parcel);
        Feature[] features = null;
        Bundle bundle = null;

        while (parcel.dataPosition() < begin) {
            int objStartPos = SafeParcelReader.readHeader(parcel);
            // readHeader packs the field id and size into one int, and getFieldId extracts the id.
            switch (SafeParcelReader.getFieldId(objStartPos)) {
                case 1:
                    bundle = SafeParcelReader.createBundle(parcel,
                            objStartPos);
                    break;
                case 2:
                    features =
                            SafeParcelReader.createTypedArray(parcel,
                                    objStartPos, Feature.CREATOR);
                    break;
                case 3:
                    i = SafeParcelReader.readInt(parcel, objStartPos);
                    break;
                default:
                    // Skipping by the header's size keeps the loop aligned when a sender writes
                    // ids this reader does not know.
                    SafeParcelReader.skipUnknownField(parcel, objStartPos);
                    break;
            }
        }

        // Fails if the reads did not stop exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, begin);
        return new ConnectionInfo(bundle, features, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConnectionInfo[i];
    }
}
