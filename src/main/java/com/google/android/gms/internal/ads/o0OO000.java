/*
 * Server-side Binder stub for INativeContentAd: o0OO0OoO gets a transaction code, a request parcel
 * and a reply parcel, calls the matching o0OO000o method and writes its result. Each handled case
 * writes the no-exception header before any payload and returns true. Unknown codes return false.
 * Subclasses supply the ad data by implementing the abstract interface methods. The codes here
 * differ from those in the o0O0oo00 proxy for INativeAppInstallAd, so the two tables cannot be
 * swapped.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public abstract class o0OO000 extends x32 implements o0OO000o {

    public o0OO000() {
        // The descriptor passed to x32 names the interface this stub answers for.
        super("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
    }

    @Override
    protected final boolean o0OO0OoO(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 2:
                IObjectWrapper wrapper = OooOOO();
                // writeNoException must come before the result, or the payload would sit where the
                // caller reads the exception status.
                parcel2.writeNoException();
                w32.OooO0OO(parcel2, wrapper);
                return true;
            case 3:
                String body = OooO0O0();
                parcel2.writeNoException();
                parcel2.writeString(body);
                return true;
            case 4:
                List images = OooO0oo();
                parcel2.writeNoException();
                parcel2.writeList(images);
                return true;
            case 5:
                String callToAction = OooO0OO();
                parcel2.writeNoException();
                parcel2.writeString(callToAction);
                return true;
            case 6:
                o0oO0Ooo videoAd = Oooooo();
                parcel2.writeNoException();
                w32.OooO0OO(parcel2, videoAd);
                return true;
            case 7:
                String store = OooO0o0();
                parcel2.writeNoException();
                parcel2.writeString(store);
                return true;
            case 8:
                String price = OooOOo();
                parcel2.writeNoException();
                parcel2.writeString(price);
                return true;
            case 9:
                Bundle extras = OooO0oO();
                parcel2.writeNoException();
                // The Bundle goes through w32.OooO0oO; the other cases use OooO0OO for interface
                // objects.
                w32.OooO0oO(parcel2, extras);
                return true;
            case 10:
                destroy();
                // destroy has no result, so only the status header is written.
                parcel2.writeNoException();
                return true;
            case 11:
                ul2 videoController = getVideoController();
                parcel2.writeNoException();
                w32.OooO0OO(parcel2, videoController);
                return true;
            case 12:
                // Codes 12 to 14 read a Bundle argument from the request with Bundle.CREATOR
                // before calling the method.
                Bundle bundle = w32.OooO0O0(parcel, Bundle.CREATOR);
                OooOoOO(bundle);
                parcel2.writeNoException();
                return true;
            case 13:
                boolean performClick = OooOoO0(w32.OooO0O0(parcel, Bundle.CREATOR));
                parcel2.writeNoException();
                // The boolean from OooOoO0 is encoded with w32.OooO00o.
                w32.OooO00o(parcel2, performClick);
                return true;
            case 14:
                Bundle bundle2 = w32.OooO0O0(parcel, Bundle.CREATOR);
                Oooo0oO(bundle2);
                parcel2.writeNoException();
                return true;
            case 15:
                o0O000o0 advertiser = OooO0o();
                parcel2.writeNoException();
                w32.OooO0OO(parcel2, advertiser);
                return true;
            case 16:
                IObjectWrapper logo = OooO0Oo();
                parcel2.writeNoException();
                w32.OooO0OO(parcel2, logo);
                return true;
            case 17:
                String headline = OooO00o();
                parcel2.writeNoException();
                parcel2.writeString(headline);
                return true;
            default:
                // False tells the caller this switch did not handle the code.
                return false;
        }
    }
}
