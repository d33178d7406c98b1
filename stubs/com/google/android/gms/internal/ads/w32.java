/*
 * Stand-in for the ads SDK's parcel codec under its obfuscated name: each call goes to the shared
 * ParcelCodec; OooO0o reads a list written with Parcel.writeList.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import ipc.internal.binder.common.aidl.base.ParcelCodec;

public class w32 {
    public static void OooO0OO(Parcel p, IInterface i) {
        ParcelCodec.writeStrongInterface(p, i);
    }

    public static boolean OooO0o0(Parcel p) {
        return ParcelCodec.readBoolean(p);
    }

    public static void OooO00o(Parcel p, boolean b) {
        ParcelCodec.writeBoolean(p, b);
    }

    public static <T extends Parcelable> T OooO0O0(Parcel p, Parcelable.Creator<T> c) {
        return ParcelCodec.createParcelable(p, c);
    }

    public static ArrayList OooO0o(Parcel p) {
        return p.readArrayList(w32.class.getClassLoader());
    }

    public static void OooO0Oo(Parcel p, Parcelable v) {
        ParcelCodec.writeParcelable(p, v);
    }

    public static void OooO0oO(Parcel p, Parcelable v) {
        ParcelCodec.writeParcelable(p, v);
    }
}
