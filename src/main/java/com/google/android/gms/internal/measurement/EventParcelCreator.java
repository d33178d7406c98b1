/*
 * Rebuilds a zzv from a safe-parcel. It reads the object's end position, then walks the field
 * headers up to that position and fills seven locals by field id before passing them to the zzv
 * constructor. Unknown ids are skipped, and fields absent from the parcel keep their defaults of
 * null, false or 0.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class EventParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzv[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
        String id = null;
        String label = null;
        String extra = null;
        Bundle metadata = null;
        boolean flag = false;
        long timestamp1 = 0L;
        long timestamp2 = 0L;
        // Field ids 1 and 2 fill the two longs, 3 the boolean, 4 to 6 the strings and 7 the
        // bundle; a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < objectEnd) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: {
                    timestamp1 = SafeParcelReader.readLong(parcel, header);
                    break;
                }
                case 2: {
                    timestamp2 = SafeParcelReader.readLong(parcel, header);
                    break;
                }
                case 3: {
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 4: {
                    id = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 5: {
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 6: {
                    extra = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 7: {
                    metadata = SafeParcelReader.createBundle(parcel, header);
                    break;
                }
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, objectEnd);
        return new zzv(timestamp1, timestamp2, flag, id, label, extra, metadata);
    }
}
