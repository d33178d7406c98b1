/*
 * Client-side proxy for o000000O over an IBinder, built by o000000.o0000Oo when the binder has no
 * in-process implementation. Each method takes a parcel from o00Oo0, writes its arguments in
 * parameter order and passes the parcel with a method-specific code to the inherited o0000Oo.
 * Interface-typed arguments go through o00O0O.OooO0O0, Bundle and zzv through o00O0O.OooO0OO, and
 * booleans through o00O0O.OooO0Oo. Strings, ints and longs use Parcel directly. Parcels are read
 * back in write order, so reordering writes or changing a code breaks the matching call.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

// Each call is written into a parcel and sent as a binder transaction with a fixed code.
public final class o00000O0 extends OooO00o_2 implements o000000O {
    /**
     * Package-private, so instances come from o000000.o0000Oo, which queries the same descriptor
     * string.
     */
    o00000O0(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }

    @Override
    public final void o0(o00000 callback) throws RemoteException {
        Parcel parcel = o00Oo0();
        o00O0O.OooO0O0(parcel, callback);
        o0000Oo(17, parcel);
    }

    @Override
    public final void o0000O0O(Bundle initializationBundle, o00000 receiver, long atMillis) throws RemoteException {
        Parcel parcel = o00Oo0();
        o00O0O.OooO0OO(parcel, initializationBundle);
        o00O0O.OooO0O0(parcel, receiver);
        // The long is written after the Bundle and the receiver, matching the parameter order;
        // this goes out as code 32.
        parcel.writeLong(atMillis);
        o0000Oo(32, parcel);
    }

    @Override
    public final void o0000oOo(Bundle defaultEventParams, long atMillis) throws RemoteException {
        Parcel parcel = o00Oo0();
        o00O0O.OooO0OO(parcel, defaultEventParams);
        parcel.writeLong(atMillis);
        o0000Oo(8, parcel);
    }

    @Override
    public final void o000O0o0(OooO0OO.OooO0O0.OooO0O0.OooO00o.OooO00o.OooO00o_2 screenView, String screenName, String screenClass, long atMillis)
            throws RemoteException {
        Parcel parcel = o00Oo0();
        // The wrapper goes first as an interface object, then both strings, then the long. The
        // OooO0o task is what calls this.
        o00O0O.OooO0O0(parcel, screenView);
        parcel.writeString(screenName);
        parcel.writeString(screenClass);
        parcel.writeLong(atMillis);
        o0000Oo(15, parcel);
    }

    @Override
    public final void o000Oo0(String adUnitId, long atMillis) throws RemoteException {
        Parcel parcel = o00Oo0();
        parcel.writeString(adUnitId);
        parcel.writeLong(atMillis);
        // Code 23; the OooO task reaches this with its inherited OooO0OO_4 as the long.
        o0000Oo(23, parcel);
    }

    @Override
    public final void o000o00O(String str, o00000 callback) throws RemoteException {
        Parcel parcel = o00Oo0();
        parcel.writeString(str);
        // The string is written before the receiver, and the call goes out as code 6.
        o00O0O.OooO0O0(parcel, callback);
        o0000Oo(6, parcel);
    }

    @Override
    public final void o000oOoo(int code, String data, OooO0OO.OooO0O0.OooO0O0.OooO00o.OooO00o.OooO00o_2 object,
            OooO0OO.OooO0O0.OooO0O0.OooO00o.OooO00o.OooO00o_2 object1,
            OooO0OO.OooO0O0.OooO0O0.OooO00o.OooO00o.OooO00o_2 object2) throws RemoteException {
        Parcel parcel = o00Oo0();
        // The int is written first, ahead of the string and the three wrappers, and there is no
        // long. The Oooo0 task reaches this with 5 as the int.
        parcel.writeInt(code);
        parcel.writeString(data);
        o00O0O.OooO0O0(parcel, object);
        o00O0O.OooO0O0(parcel, object1);
        o00O0O.OooO0O0(parcel, object2);
        o0000Oo(33, parcel);
    }

    @Override
    public final void o00O0Oo(o00000 callback) throws RemoteException {
        Parcel parcel = o00Oo0();
        o00O0O.OooO0O0(parcel, callback);
        o0000Oo(22, parcel);
    }

    @Override
    public final void o00OO0O(o00000 callback) throws RemoteException {
        Parcel parcel = o00Oo0();
        o00O0O.OooO0O0(parcel, callback);
        o0000Oo(19, parcel);
    }

    @Override
    public final void o00OO0o0(OooO0OO.OooO0O0.OooO0O0.OooO00o.OooO00o.OooO00o_2 wrapper, o00000 callback, long atMillis)
            throws RemoteException {
        Parcel parcel = o00Oo0();
        // Wrapper, then receiver, then long, sent as code 31.
        o00O0O.OooO0O0(parcel, wrapper);
        o00O0O.OooO0O0(parcel, callback);
        parcel.writeLong(atMillis);
        o0000Oo(31, parcel);
    }

    @Override
    public final void o00Oo0o0(String origin, String name, Bundle params, boolean addOrigin, boolean logEvent, long atMillis) throws RemoteException {
        Parcel parcel = o00Oo0();
        parcel.writeString(origin);
        parcel.writeString(name);
        o00O0O.OooO0OO(parcel, params);
        o00O0O.OooO0Oo(parcel, addOrigin);
        o00O0O.OooO0Oo(parcel, logEvent);
        parcel.writeLong(atMillis);
        // All six values are written in parameter order, ending with the long.
        o0000Oo(2, parcel);
    }

    /**
     * The wrapper-plus-long methods share one layout and differ only by code: 30 here, then 28,
     * 26, 25 and 29 further down.
     */
    @Override
    public final void o00Oo0oO(OooO0OO.OooO0O0.OooO0O0.OooO00o.OooO00o.OooO00o_2 wrapper, long atMillis) throws RemoteException {
        Parcel parcel = o00Oo0();
        o00O0O.OooO0O0(parcel, wrapper);
        parcel.writeLong(atMillis);
        o0000Oo(30, parcel);
    }

    @Override
    public final void o00o00Oo(o00000 callback) throws RemoteException {
        Parcel parcel = o00Oo0();
        o00O0O.OooO0O0(parcel, callback);
        o0000Oo(16, parcel);
    }

    @Override
    public final void o00o0Oo0(o00000 callback) throws RemoteException {
        Parcel parcel = o00Oo0();
        o00O0O.OooO0O0(parcel, callback);
        o0000Oo(21, parcel);
    }

    @Override
    public final void o00o0o00(OooO0OO.OooO0O0.OooO0O0.OooO00o.OooO00o.OooO00o_2 wrapper, long atMillis) throws RemoteException {
        Parcel parcel = o00Oo0();
        o00O0O.OooO0O0(parcel, wrapper);
        parcel.writeLong(atMillis);
        o0000Oo(28, parcel);
    }

    @Override
    public final void o00ooO(OooO0OO.OooO0O0.OooO0O0.OooO00o.OooO00o.OooO00o_2 object, long atMillis) throws RemoteException {
        Parcel parcel = o00Oo0();
        o00O0O.OooO0O0(parcel, object);
        parcel.writeLong(atMillis);
        o0000Oo(26, parcel);
    }

    @Override
    public final void o00ooO0(String userPropertyName, String name, o00000 callback) throws RemoteException {
        Parcel parcel = o00Oo0();
        parcel.writeString(userPropertyName);
        parcel.writeString(name);
        o00O0O.OooO0O0(parcel, callback);
        // Two strings, then the receiver, sent as code 10.
        o0000Oo(10, parcel);
    }

    @Override
    public final void o00ooO00(OooO0OO.OooO0O0.OooO0O0.OooO00o.OooO00o.OooO00o_2 wrapper, Bundle userPropertyData, long atMillis)
            throws RemoteException {
        Parcel parcel = o00Oo0();
        o00O0O.OooO0O0(parcel, wrapper);
        o00O0O.OooO0OO(parcel, userPropertyData);
        parcel.writeLong(atMillis);
        // The Bundle sits between the wrapper and the long; this is code 27.
        o0000Oo(27, parcel);
    }

    @Override
    public final void o00ooO0o(String userPropertyName, String name, boolean addOrigin, o00000 callback) throws RemoteException {
        Parcel parcel = o00Oo0();
        parcel.writeString(userPropertyName);
        parcel.writeString(name);
        // The boolean goes between the second string and the receiver. The OooOo00 task supplies
        // all four values for code 5.
        o00O0O.OooO0Oo(parcel, addOrigin);
        o00O0O.OooO0O0(parcel, callback);
        o0000Oo(5, parcel);
    }

    @Override
    public final void o00ooo(String name, String dataOrigin, Bundle additionalEventParams) throws RemoteException {
        Parcel parcel = o00Oo0();
        // No long is written here: two strings and a Bundle go out as code 9, reached from the
        // o0000 task.
        parcel.writeString(name);
        parcel.writeString(dataOrigin);
        o00O0O.OooO0OO(parcel, additionalEventParams);
        o0000Oo(9, parcel);
    }

    @Override
    public final void o0O00O0(OooO0OO.OooO0O0.OooO0O0.OooO00o.OooO00o.OooO00o_2 wrapper, long atMillis) throws RemoteException {
        Parcel parcel = o00Oo0();
        o00O0O.OooO0O0(parcel, wrapper);
        parcel.writeLong(atMillis);
        o0000Oo(25, parcel);
    }

    @Override
    public final void o0O00O0o(String origin, String name, OooO0OO.OooO0O0.OooO0O0.OooO00o.OooO00o.OooO00o_2 object, boolean value,
            long timestamp) throws RemoteException {
        Parcel parcel = o00Oo0();
        parcel.writeString(origin);
        parcel.writeString(name);
        o00O0O.OooO0O0(parcel, object);
        o00O0O.OooO0Oo(parcel, value);
        parcel.writeLong(timestamp);
        // The layout is strings, wrapper, boolean and then the long, sent as code 4.
        o0000Oo(4, parcel);
    }

    @Override
    public final void o0O00o00(OooO0OO.OooO0O0.OooO0O0.OooO00o.OooO00o.OooO00o_2 wrapper, long atMillis) throws RemoteException {
        Parcel parcel = o00Oo0();
        o00O0O.OooO0O0(parcel, wrapper);
        parcel.writeLong(atMillis);
        o0000Oo(29, parcel);
    }

    @Override
    public final void o0O0OOOo(OooO0OO.OooO0O0.OooO0O0.OooO00o.OooO00o.OooO00o_2 wrapper, zzv parcel, long atMillis)
            throws RemoteException {
        Parcel parcel2 = o00Oo0();
        o00O0O.OooO0O0(parcel2, wrapper);
        // Here the zzv argument is named parcel, so the outgoing Parcel is parcel2. The zzv uses
        // the same helper as Bundle arguments, and the call goes out as code 1.
        o00O0O.OooO0OO(parcel2, parcel);
        parcel2.writeLong(atMillis);
        o0000Oo(1, parcel2);
    }

    @Override
    public final void o0OoO00O(String name, long atMillis) throws RemoteException {
        Parcel parcel = o00Oo0();
        parcel.writeString(name);
        parcel.writeLong(atMillis);
        // Code 24, used by the OooOO0 task with its inherited long.
        o0000Oo(24, parcel);
    }
}
