/*
 * Parcelable.Creator for zzaak that reads three boolean safe-parcel fields up to the end position
 * in the header and skips any other field number. The fields map out of numeric order: field 2
 * becomes the first constructor argument, field 3 the second and field 4 the third.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.OooO00o_2;

public final class OooOOOO
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = OooO00o_2.OooOOoo(parcel);
        // Each flag defaults to false when its field is absent from the parcel.
        boolean flag = false;
        boolean flag1 = false;
        boolean flag2 = false;
        while(parcel.dataPosition() < i) 
        {
            int j = OooO00o_2.OooOOO0(parcel);
            switch(OooO00o_2.OooOO0(j))
            {
            case 3: // '\003'
                flag2 = OooO00o_2.OooOO0O(parcel, j);
                break;

            case 2: // '\002'
                flag1 = OooO00o_2.OooOO0O(parcel, j);
                break;

            case 4: // '\004'
                flag = OooO00o_2.OooOO0O(parcel, j);
                break;

            default:
                OooO00o_2.OooOOo(parcel, j);
                break;
            }
        }
        OooO00o_2.OooO(parcel, i);
        // Example: fields 2=true, 3=false and 4=true give zzaak(true, false, true).
        return new zzaak(flag1, flag2, flag);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new zzaak[i];
    }
}
