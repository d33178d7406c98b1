/*
 * Rebuilds a zzadz from a parcel written in safe-parcel form. It reads where the object's data
 * ends, then loops over field headers. For each header it dispatches on the field id to read an
 * int, a boolean or a nested zzaak. Finally it checks that reading stopped at that end before
 * constructing zzadz.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class o0O000O
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Position where this object's data ends; the loop below stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int intField1 = 0;
        boolean boolField2 = false;
        int intField3 = 0;
        boolean boolField4 = false;
        int intField5 = 0;
        boolean boolField7 = false;
        int intField8 = 0;
        zzaak nestedField6 = null;
        // Fields may arrive in any order or be absent. Absent ones keep the defaults above: zero,
        // false or null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    // An unknown field id is skipped using its header, so extra fields do not
                    // break the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                }
                case 8: {
                    intField8 = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 7: {
                    boolField7 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 6: {
                    // Field 6 is a nested parcelable, read with zzaak's creator.
                    nestedField6 = SafeParcelReader.createParcelable(parcel, header, zzaak.CREATOR);
                    break;
                }
                case 5: {
                    intField5 = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 4: {
                    boolField4 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 3: {
                    intField3 = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    boolField2 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 1: {
                    // Field 1 is the last case, so it needs no break.
                    intField1 = SafeParcelReader.readInt(parcel, header);
                }
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order differs from field id order: field 6 is passed before field 7 and field
        // 8.
        return new zzadz(intField1, boolField2, intField3, boolField4, intField5, nestedField6, boolField7, intField8);
    }

    @Override
    public final Object[] newArray(int size) {
        // Standard Parcelable array factory; the elements start out null.
        return new zzadz[size];
    }
}
