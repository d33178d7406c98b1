/*
 * Parcelable.Creator for zzaak that reads three boolean safe-parcel fields up to the end position
 * in the header and skips any other field number. The fields map out of numeric order: field 2
 * becomes the first constructor argument, field 3 the second and field 4 the third.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class OooOOOO
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = SafeParcelReader.validateObjectHeader(parcel);
        // Each flag defaults to false when its field is absent from the parcel.
        boolean flag = false;
        boolean flag1 = false;
        boolean flag2 = false;
        while(parcel.dataPosition() < i) 
        {
            int j = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(j))
            {
            case 3: // '\003'
                flag2 = SafeParcelReader.readBoolean(parcel, j);
                break;

            case 2: // '\002'
                flag1 = SafeParcelReader.readBoolean(parcel, j);
                break;

            case 4: // '\004'
                flag = SafeParcelReader.readBoolean(parcel, j);
                break;

            default:
                SafeParcelReader.skipUnknownField(parcel, j);
                break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, i);
        // Example: fields 2=true, 3=false and 4=true give zzaak(true, false, true).
        return new zzaak(flag1, flag2, flag);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new zzaak[i];
    }
}
