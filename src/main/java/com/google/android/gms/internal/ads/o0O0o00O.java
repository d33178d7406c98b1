/*
 * Server side of the INativeAppInstallAd binder interface. o0OO0OoO maps each transaction code to
 * one o0O0o0 method. Codes 14 to 16 read a Bundle argument from the data parcel, and the other
 * codes take no arguments. Every handled code writes the no-exception marker, followed by the
 * result if there is one. Object results such as wrappers, the image, the video controller, the
 * o0O000o0 value and the extras Bundle go through w32 helpers, while strings, doubles and the list
 * use Parcel's own writers.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public abstract class o0O0o00O extends x32 implements o0O0o0 {
    public o0O0o00O() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
    }

    @Override
    protected final boolean o0OO0OoO(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Numbering starts at 2. Code 1 has no case, so like any unknown code it falls to default
        // and returns false.
        switch (code) {
            case 2:
                IObjectWrapper icon = OooOOO();
                reply.writeNoException();
                w32.OooO0OO(reply, icon);
                break;
            case 3:
                String headline = OooO0O0();
                reply.writeNoException();
                reply.writeString(headline);
                break;
            case 4:
                List imageList = OooO0oo();
                reply.writeNoException();
                // writeList serialises each element with Parcel's generic writer, so every item in
                // the list must be a type that Parcel can write.
                reply.writeList(imageList);
                break;
            case 5:
                String body = OooO0OO();
                reply.writeNoException();
                reply.writeString(body);
                break;
            case 6:
                o0oO0Ooo videoPlaceholder = OooOo0o();
                reply.writeNoException();
                w32.OooO0OO(reply, videoPlaceholder);
                break;
            case 7:
                String price = OooO0o0();
                reply.writeNoException();
                reply.writeString(price);
                break;
            case 8:
                double starRating = OooOO0O();
                reply.writeNoException();
                reply.writeDouble(starRating);
                break;
            case 9:
                String store = OooOOoo();
                reply.writeNoException();
                reply.writeString(store);
                break;
            case 10:
                String callToAction = OooOOOo();
                reply.writeNoException();
                reply.writeString(callToAction);
                break;
            case 11:
                Bundle extras = OooO0oO();
                reply.writeNoException();
                // The Bundle goes through w32.OooO0oO, the same helper the image stub uses to
                // write its Uri.
                w32.OooO0oO(reply, extras);
                break;
            case 12:
                // destroy returns nothing, so the reply holds only the marker.
                destroy();
                reply.writeNoException();
                break;
            case 13:
                ul2 videoController = getVideoController();
                reply.writeNoException();
                w32.OooO0OO(reply, videoController);
                break;
            case 14:
                // The Bundle argument is decoded with w32.OooO0O0 and Bundle.CREATOR before the
                // call.
                OooOoOO(w32.OooO0O0(data, Bundle.CREATOR));
                reply.writeNoException();
                break;
            case 15:
                // Code 15 is the only Bundle-taking call that returns a value. Its boolean goes
                // back through w32.OooO00o.
                boolean updateClickExtras = OooOoO0(w32.OooO0O0(data, Bundle.CREATOR));
                reply.writeNoException();
                w32.OooO00o(reply, updateClickExtras);
                break;
            case 16:
                Oooo0oO(w32.OooO0O0(data, Bundle.CREATOR));
                reply.writeNoException();
                break;
            case 17:
                o0O000o0 images = OooO0o();
                reply.writeNoException();
                w32.OooO0OO(reply, images);
                break;
            case 18:
                IObjectWrapper imageDrawable = OooO0Oo();
                reply.writeNoException();
                w32.OooO0OO(reply, imageDrawable);
                break;
            case 19:
                String customTemplateId = OooO00o();
                reply.writeNoException();
                reply.writeString(customTemplateId);
                break;
            default:
                return false;
        }
        return true;
    }
}
