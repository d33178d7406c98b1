/*
 * Parcelable.Creator for zzaae. It reads the safe-parcel header to learn the end position and
 * walks each field header up to that point. Field 1 is taken as k and field 2 as i, and unknown
 * fields are skipped, before OooO is called with the end position.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.OooO00o_2;

public final class OooOO0
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int j = OooO00o_2.OooOOoo(parcel);
        // Both values stay 0 when their fields are absent, and a repeated field overwrites the
        // earlier value.
        int i = 0;
        int k = 0;
        while(parcel.dataPosition() < j) 
        {
            int l = OooO00o_2.OooOOO0(parcel);
            switch(OooO00o_2.OooOO0(l))
            {
            case 1: // '\001'
                k = OooO00o_2.OooOOOO(parcel, l);
                break;

            case 2: // '\002'
                i = OooO00o_2.OooOOOO(parcel, l);
                break;

            default:
                OooO00o_2.OooOOo(parcel, l);
                break;
            }
        }
        OooO00o_2.OooO(parcel, j);
        // Field 1 is passed first and field 2 second, the reverse of their declaration order here.
        return new zzaae(k, i);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new zzaae[i];
    }
}
