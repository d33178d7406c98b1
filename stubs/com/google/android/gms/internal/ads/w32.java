/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * Parcel codec helpers (like ParcelCodec)
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public class w32 {
    public static void OooO0OO(Parcel p, IInterface i) {
    }

    public static boolean OooO0o0(Parcel p) {
        return false;
    }

    public static void OooO00o(Parcel p, boolean b) {
    }

    public static <T> T OooO0O0(Parcel p, Parcelable.Creator<T> c) {
        return null;
    }

    public static ArrayList OooO0o(Parcel p) {
        return null;
    }

    public static void OooO0Oo(Parcel p, Parcelable v) {
    }

    public static void OooO0oO(Parcel p, Parcelable v) {
    }
}
