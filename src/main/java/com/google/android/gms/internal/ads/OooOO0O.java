/*
 * Parcelable.Creator for zzaag. It scans the safe-parcel fields up to the end position from the
 * header, keeps only field 15 as a string and skips every other field before building zzaag.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class OooOO0O
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = SafeParcelReader.validateObjectHeader(parcel);
        // This stays null when field 15 is absent, and a later field 15 overwrites an earlier one.
        String s = null;
        while(parcel.dataPosition() < i) 
        {
            int j = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(j))
            {
            default:
                SafeParcelReader.skipUnknownField(parcel, j);
                break;

            case 15: // '\017'
                s = SafeParcelReader.createString(parcel, j);
                break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, i);
        return new zzaag(s);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new zzaag[i];
    }
}
