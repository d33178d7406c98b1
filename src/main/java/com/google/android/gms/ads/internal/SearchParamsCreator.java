/*
 * Rebuilds a zzi from a Parcel in the safe-parcel layout. It reads where the object ends, then
 * loops over field headers and dispatches on each field id to read one boolean, string, float or
 * int. Fields that are absent keep their defaults (false, null, 0.0f, 0), and unknown ids are
 * skipped. Parcels with missing or extra fields therefore still decode.
 */
package com.google.android.gms.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SearchParamsCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        // Position where this object's data ends; the loop stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String stringField4 = null;
        boolean boolField2 = false;
        float floatField6 = 0.0f;
        int intField7 = 0;
        boolean boolField3 = false;
        boolean boolField5 = false;
        boolean boolField8 = false;
        boolean boolField9 = false;
        boolean boolField10 = false;
        while (parcel.dataPosition() < end) {
            // Each header carries the field id used below, and each reader takes the header so it
            // reads only that field.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    boolField2 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    boolField3 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    stringField4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    boolField5 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    floatField6 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    intField7 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    boolField8 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    boolField9 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    boolField10 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                // Unknown ids are passed over with their header, so the loop moves on to the next
                // field.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow field ids 2 to 10 in order.
        return new zzi(boolField2, boolField3, stringField4, boolField5, floatField6, intField7, boolField8, boolField9, boolField10);
    }

    /**
     * Required by Parcelable.Creator; the array holds i null entries.
     */
    public final Object[] newArray(int i) {
        return new zzi[i];
    }
}
