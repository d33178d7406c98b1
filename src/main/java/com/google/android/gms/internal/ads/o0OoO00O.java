/*
 * Binder proxy for two read-only calls. Code 3 returns a list decoded by w32.OooO0o and code 2
 * returns a string. Each reply is read fully and then recycled before the value is returned.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class o0OoO00O extends v32 implements o0O000o0 {
    o0OoO00O(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    @Override
    public final List<o0oO0Ooo> o000OOo0() throws RemoteException {
        Parcel transactForResult = o00Oo0(3, o000O0oO());
        // w32.OooO0o builds the list from the reply. The raw ArrayList is returned under the
        // List<o0oO0Ooo> signature, and its element types are not checked here.
        ArrayList list = w32.OooO0o(transactForResult);
        transactForResult.recycle();
        return list;
    }

    @Override
    public final String o000oo0O() throws RemoteException {
        Parcel transactForResult = o00Oo0(2, o000O0oO());
        String readString = transactForResult.readString();
        transactForResult.recycle();
        return readString;
    }
}
