/*
 * Parcelable.Creator for zzaae. It reads the safe-parcel header to learn the end position and
 * walks each field header up to that point. Field 1 is taken as k and field 2 as i, and unknown
 * fields are skipped, before OooO is called with the end position.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class OooOO0
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int j = SafeParcelReader.validateObjectHeader(parcel);
        // Both values stay 0 when their fields are absent, and a repeated field overwrites the
        // earlier value.
        int i = 0;
        int k = 0;
        while(parcel.dataPosition() < j) 
        {
            int l = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(l))
            {
            case 1: // '\001'
                k = SafeParcelReader.readInt(parcel, l);
                break;

            case 2: // '\002'
                i = SafeParcelReader.readInt(parcel, l);
                break;

            default:
                SafeParcelReader.skipUnknownField(parcel, l);
                break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, j);
        // Field 1 is passed first and field 2 second, the reverse of their declaration order here.
        return new zzaae(k, i);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new zzaae[i];
    }
}
