/*
 * Server-side Binder stub for INativeCustomTemplateAd, plus a static converter from a raw IBinder
 * to o0OO00o0. o0OO0OoO maps codes 1 to 15 to the interface methods. Several cases read a String
 * or binder argument from the request first, then each writes the no-exception header and any
 * result. Unknown codes return false.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public abstract class o0OO00OO extends x32 implements o0OO00o0 {

    public o0OO00OO() {
        super("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }

    public static o0OO00o0 o0OOooO0(IBinder iBinder) {
        // A null binder gives null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // A local object that implements o0OO00o0 is returned as is, which avoids a Binder round
        // trip; otherwise the binder is wrapped in a new o0OO0O0.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
        return queryLocalInterface instanceof o0OO00o0 ? (o0OO00o0) queryLocalInterface : new o0OO0O0(iBinder);
    }

    @Override
    protected final boolean o0OO0OoO(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 1:
                // Codes 1, 2 and 5 read one String argument from the request; the read must match
                // what the caller wrote.
                String text = oo00oO(parcel.readString());
                parcel2.writeNoException();
                parcel2.writeString(text);
                return true;
            case 2:
                o0oO0Ooo image = o0O00O(parcel.readString());
                parcel2.writeNoException();
                w32.OooO0OO(parcel2, image);
                return true;
            case 3:
                List<String> availableAssetNames = o0000OO0();
                parcel2.writeNoException();
                // writeStringList keeps the result as a list of strings, unlike the raw writeList
                // used in o0OO000.
                parcel2.writeStringList(availableAssetNames);
                return true;
            case 4:
                String customTemplateId = o00oO0o();
                parcel2.writeNoException();
                parcel2.writeString(customTemplateId);
                return true;
            case 5:
                o00O0O0o(parcel.readString());
                parcel2.writeNoException();
                return true;
            case 6:
                OooO();
                parcel2.writeNoException();
                return true;
            case 7:
                ul2 videoController = getVideoController();
                parcel2.writeNoException();
                w32.OooO0OO(parcel2, videoController);
                return true;
            case 8:
                destroy();
                parcel2.writeNoException();
                return true;
            case 9:
                IObjectWrapper mediaView = o0oOOo();
                parcel2.writeNoException();
                w32.OooO0OO(parcel2, mediaView);
                return true;
            case 10:
                // Codes 10 and 14 read a strong binder and convert it with
                // IObjectWrapper.Stub.asInterface, so a null binder reaches the method as null.
                boolean recordImpression = o0O0oooO(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                parcel2.writeNoException();
                // The booleans from codes 10, 12 and 13 are all encoded with w32.OooO00o.
                w32.OooO00o(parcel2, recordImpression);
                return true;
            case 11:
                IObjectWrapper wrappedView = OooOOO();
                parcel2.writeNoException();
                w32.OooO0OO(parcel2, wrappedView);
                return true;
            case 12:
                boolean hasVideoContent = o00OO00O();
                parcel2.writeNoException();
                w32.OooO00o(parcel2, hasVideoContent);
                return true;
            case 13:
                boolean isCustomClickGestureEnabled = o0000oOO();
                parcel2.writeNoException();
                w32.OooO00o(parcel2, isCustomClickGestureEnabled);
                return true;
            case 14:
                o0O000(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                parcel2.writeNoException();
                return true;
            case 15:
                // Code 15 takes no arguments and returns nothing, so only the status header goes
                // back.
                o0O0O0o0();
                parcel2.writeNoException();
                return true;
            default:
                // Returning false marks the code as unhandled by this switch.
                return false;
        }
    }
}
