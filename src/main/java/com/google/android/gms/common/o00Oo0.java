/*
 * Rebuilds a zzj from a SafeParcel-encoded Parcel. It reads the object header, loops over tagged
 * fields until the payload end, and fills a string, a binder and two booleans by field ids 1 to 4
 * before constructing zzj.
 */
package com.google.android.gms.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class o00Oo0 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        // The returned offset marks where this object's fields end, which is the loop's stopping
        // point.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder iBinder = null;
        boolean z = false;
        boolean z2 = false;
        while (parcel.dataPosition() < end) {
            int readTag = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readTag)) {
                case 1:
                    str = SafeParcelReader.createString(parcel, readTag);
                    break;
                case 2:
                    iBinder = SafeParcelReader.readIBinder(parcel, readTag);
                    break;
                case 3:
                    z = SafeParcelReader.readBoolean(parcel, readTag);
                    break;
                case 4:
                    z2 = SafeParcelReader.readBoolean(parcel, readTag);
                    break;
                default:
                    // Skipping the field moves the position to the next header.
                    SafeParcelReader.skipUnknownField(parcel, readTag);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Any field missing from the parcel keeps its default of null or false.
        return new zzj(str, iBinder, z, z2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzj[i];
    }
}
