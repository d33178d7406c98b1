/*
 * Rebuilds an AdOverlayInfoParcel from a SafeParcel-formatted Parcel. It reads an end offset, then
 * takes one field header at a time and switches on its field id to fill a local. Once the end
 * offset is reached it calls OooO and passes every local to the constructor. A field missing from
 * the parcel keeps its default: null, false or 0.
 */
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.zzi;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.ads.zzazh;

public final class OverlayInfoCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The loop runs while the parcel's position is below this value, so it acts as the offset
        // where this object's data ends.
        int position = SafeParcelReader.validateObjectHeader(parcel);
        zzb launchInfo = null;
        IBinder binder = null;
        IBinder binder2 = null;
        IBinder binder3 = null;
        IBinder binder4 = null;
        String str = null;
        String str2 = null;
        IBinder binder5 = null;
        String str3 = null;
        zzazh adInfoParcel = null;
        String str4 = null;
        zzi overlaySettings = null;
        IBinder binder6 = null;
        boolean z = false;
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < position) {
            // Each header is kept whole because the readers below need it together with the
            // parcel, while OooOO0 pulls out only the field id for the switch.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                // Ids 3 to 6, 10 and 18 are binders; 7, 9, 13 and 16 are strings; 11 and 12 are
                // ints; 8 is a boolean; 2, 14 and 17 are nested parcelables read with their own
                // CREATOR.
                case 2:
                    launchInfo = SafeParcelReader.createParcelable(parcel, header, zzb.CREATOR);
                    break;
                case 3:
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 4:
                    binder2 = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 5:
                    binder3 = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 6:
                    binder4 = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 7:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    z = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    str2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    binder5 = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 11:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 12:
                    i2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 13:
                    str3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 14:
                    adInfoParcel = SafeParcelReader.createParcelable(parcel, header, zzazh.CREATOR);
                    break;
                case 16:
                    str4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 17:
                    overlaySettings = SafeParcelReader.createParcelable(parcel, header, zzi.CREATOR);
                    break;
                case 18:
                    binder6 = SafeParcelReader.readIBinder(parcel, header);
                    break;
                // Any id without a case, including 1 and 15, is passed with its header to OooOOo
                // and sets no local.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Called with the end offset only after the loop has stopped at or past it.
        SafeParcelReader.ensureAtEnd(parcel, position);
        // Arguments follow ascending field id, from 2 to 18 with 15 absent. A new field therefore
        // needs both a case above and an argument in the matching slot.
        return new AdOverlayInfoParcel(launchInfo, binder, binder2, binder3, binder4, str, z, str2, binder5, i, i2, str3, adInfoParcel, str4, overlaySettings, binder6);
    }

    @Override
    public final Object[] newArray(int i) {
        // Parcelable.Creator needs an array of the right type; every element starts as null.
        return new AdOverlayInfoParcel[i];
    }
}
