/*
 * Rebuilds a ConnectionResult from a safe-parcel. It reads tagged fields by id until the object's
 * end offset, skips unknown ids, and then checks that reading stopped exactly at that end.
 */
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConnectionResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields missing from the parcel keep these defaults: the two ints stay 0 and the intent
        // and string stay null.
        String string = null;
        int i = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int readTag = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readTag)) {
                // Field 1 becomes the constructor's first argument and field 2 its second. Ids may
                // arrive in any order, and a repeated id overwrites the earlier value.
                case 1:
                    i2 = SafeParcelReader.readInt(parcel, readTag);
                    break;
                case 2:
                    i = SafeParcelReader.readInt(parcel, readTag);
                    break;
                case 3:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, readTag, PendingIntent.CREATOR);
                    break;
                case 4:
                    string = SafeParcelReader.createString(parcel, readTag);
                    break;
                default:
                    // Skipping uses the header's length, so an unrecognised field passes without
                    // throwing the loop off position.
                    SafeParcelReader.skipUnknownField(parcel, readTag);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ConnectionResult(i2, i, pendingIntent, string);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConnectionResult[i];
    }
}
