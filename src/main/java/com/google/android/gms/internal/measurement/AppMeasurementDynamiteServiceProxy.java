/*
 * Client-side proxy for IAppMeasurementDynamiteService over an IBinder, built by AppMeasurementDynamiteServiceStub.asInterface when the binder has no
 * in-process implementation. Each method takes a parcel from obtainAndWriteInterfaceToken, writes its arguments in
 * parameter order and passes the parcel with a method-specific code to the inherited transactAndReadException.
 * Interface-typed arguments go through ParcelCodec.writeStrongInterface, Bundle and zzv through ParcelCodec.writeParcelable, and
 * booleans through ParcelCodec.writeBoolean. Strings, ints and longs use Parcel directly. Parcels are read
 * back in write order, so reordering writes or changing a code breaks the matching call.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.internal.binder.common.aidl.base.ParcelCodec;

// Each call is written into a parcel and sent as a binder transaction with a fixed code.
public final class AppMeasurementDynamiteServiceProxy extends ipc.internal.binder.common.aidl.base.BaseProxy implements IAppMeasurementDynamiteService {
    /**
     * Package-private, so instances come from AppMeasurementDynamiteServiceStub.asInterface, which queries the same descriptor
     * string.
     */
    AppMeasurementDynamiteServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }

    @Override
    public final void o0(IBundleReceiver callback) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodec.writeStrongInterface(parcel, callback);
        transactAndReadException(17, parcel).recycle();
    }

    @Override
    public final void o0000O0O(Bundle initializationBundle, IBundleReceiver receiver, long atMillis) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodec.writeParcelable(parcel, initializationBundle);
        ParcelCodec.writeStrongInterface(parcel, receiver);
        // The long is written after the Bundle and the receiver, matching the parameter order;
        // this goes out as code 32.
        parcel.writeLong(atMillis);
        transactAndReadException(32, parcel).recycle();
    }

    @Override
    public final void o0000oOo(Bundle defaultEventParams, long atMillis) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodec.writeParcelable(parcel, defaultEventParams);
        parcel.writeLong(atMillis);
        transactAndReadException(8, parcel).recycle();
    }

    @Override
    public final void o000O0o0(com.google.android.gms.dynamic.IObjectWrapper screenView, String screenName, String screenClass, long atMillis)
            throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // The wrapper goes first as an interface object, then both strings, then the long. The
        // SetCurrentScreenTask is what calls this.
        ParcelCodec.writeStrongInterface(parcel, screenView);
        parcel.writeString(screenName);
        parcel.writeString(screenClass);
        parcel.writeLong(atMillis);
        transactAndReadException(15, parcel).recycle();
    }

    @Override
    public final void o000Oo0(String adUnitId, long atMillis) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        parcel.writeString(adUnitId);
        parcel.writeLong(atMillis);
        // Code 23; the SetSessionTimeoutTask reaches this with its inherited startElapsedRealtime as the long.
        transactAndReadException(23, parcel).recycle();
    }

    @Override
    public final void o000o00O(String str, IBundleReceiver callback) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        parcel.writeString(str);
        // The string is written before the receiver, and the call goes out as code 6.
        ParcelCodec.writeStrongInterface(parcel, callback);
        transactAndReadException(6, parcel).recycle();
    }

    @Override
    public final void o000oOoo(int code, String data, com.google.android.gms.dynamic.IObjectWrapper object,
            com.google.android.gms.dynamic.IObjectWrapper object1,
            com.google.android.gms.dynamic.IObjectWrapper object2) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // The int is written first, ahead of the string and the three wrappers, and there is no
        // long. The LogErrorEventTask reaches this with 5 as the int.
        parcel.writeInt(code);
        parcel.writeString(data);
        ParcelCodec.writeStrongInterface(parcel, object);
        ParcelCodec.writeStrongInterface(parcel, object1);
        ParcelCodec.writeStrongInterface(parcel, object2);
        transactAndReadException(33, parcel).recycle();
    }

    @Override
    public final void o00O0Oo(IBundleReceiver callback) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodec.writeStrongInterface(parcel, callback);
        transactAndReadException(22, parcel).recycle();
    }

    @Override
    public final void o00OO0O(IBundleReceiver callback) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodec.writeStrongInterface(parcel, callback);
        transactAndReadException(19, parcel).recycle();
    }

    @Override
    public final void o00OO0o0(com.google.android.gms.dynamic.IObjectWrapper wrapper, IBundleReceiver callback, long atMillis)
            throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // Wrapper, then receiver, then long, sent as code 31.
        ParcelCodec.writeStrongInterface(parcel, wrapper);
        ParcelCodec.writeStrongInterface(parcel, callback);
        parcel.writeLong(atMillis);
        transactAndReadException(31, parcel).recycle();
    }

    @Override
    public final void o00Oo0o0(String origin, String name, Bundle params, boolean addOrigin, boolean logEvent, long atMillis) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        parcel.writeString(origin);
        parcel.writeString(name);
        ParcelCodec.writeParcelable(parcel, params);
        ParcelCodec.writeBoolean(parcel, addOrigin);
        ParcelCodec.writeBoolean(parcel, logEvent);
        parcel.writeLong(atMillis);
        // All six values are written in parameter order, ending with the long.
        transactAndReadException(2, parcel).recycle();
    }

    /**
     * The wrapper-plus-long methods share one layout and differ only by code: 30 here, then 28,
     * 26, 25 and 29 further down.
     */
    @Override
    public final void o00Oo0oO(com.google.android.gms.dynamic.IObjectWrapper wrapper, long atMillis) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodec.writeStrongInterface(parcel, wrapper);
        parcel.writeLong(atMillis);
        transactAndReadException(30, parcel).recycle();
    }

    @Override
    public final void o00o00Oo(IBundleReceiver callback) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodec.writeStrongInterface(parcel, callback);
        transactAndReadException(16, parcel).recycle();
    }

    @Override
    public final void o00o0Oo0(IBundleReceiver callback) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodec.writeStrongInterface(parcel, callback);
        transactAndReadException(21, parcel).recycle();
    }

    @Override
    public final void o00o0o00(com.google.android.gms.dynamic.IObjectWrapper wrapper, long atMillis) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodec.writeStrongInterface(parcel, wrapper);
        parcel.writeLong(atMillis);
        transactAndReadException(28, parcel).recycle();
    }

    @Override
    public final void o00ooO(com.google.android.gms.dynamic.IObjectWrapper object, long atMillis) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodec.writeStrongInterface(parcel, object);
        parcel.writeLong(atMillis);
        transactAndReadException(26, parcel).recycle();
    }

    @Override
    public final void o00ooO0(String userPropertyName, String name, IBundleReceiver callback) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        parcel.writeString(userPropertyName);
        parcel.writeString(name);
        ParcelCodec.writeStrongInterface(parcel, callback);
        // Two strings, then the receiver, sent as code 10.
        transactAndReadException(10, parcel).recycle();
    }

    @Override
    public final void o00ooO00(com.google.android.gms.dynamic.IObjectWrapper wrapper, Bundle userPropertyData, long atMillis)
            throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodec.writeStrongInterface(parcel, wrapper);
        ParcelCodec.writeParcelable(parcel, userPropertyData);
        parcel.writeLong(atMillis);
        // The Bundle sits between the wrapper and the long; this is code 27.
        transactAndReadException(27, parcel).recycle();
    }

    @Override
    public final void o00ooO0o(String userPropertyName, String name, boolean addOrigin, IBundleReceiver callback) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        parcel.writeString(userPropertyName);
        parcel.writeString(name);
        // The boolean goes between the second string and the receiver. The GetUserPropertiesTask supplies
        // all four values for code 5.
        ParcelCodec.writeBoolean(parcel, addOrigin);
        ParcelCodec.writeStrongInterface(parcel, callback);
        transactAndReadException(5, parcel).recycle();
    }

    @Override
    public final void o00ooo(String name, String dataOrigin, Bundle additionalEventParams) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // No long is written here: two strings and a Bundle go out as code 9, reached from the
        // ClearConditionalUserPropertyTask.
        parcel.writeString(name);
        parcel.writeString(dataOrigin);
        ParcelCodec.writeParcelable(parcel, additionalEventParams);
        transactAndReadException(9, parcel).recycle();
    }

    @Override
    public final void o0O00O0(com.google.android.gms.dynamic.IObjectWrapper wrapper, long atMillis) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodec.writeStrongInterface(parcel, wrapper);
        parcel.writeLong(atMillis);
        transactAndReadException(25, parcel).recycle();
    }

    @Override
    public final void o0O00O0o(String origin, String name, com.google.android.gms.dynamic.IObjectWrapper object, boolean value,
            long timestamp) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        parcel.writeString(origin);
        parcel.writeString(name);
        ParcelCodec.writeStrongInterface(parcel, object);
        ParcelCodec.writeBoolean(parcel, value);
        parcel.writeLong(timestamp);
        // The layout is strings, wrapper, boolean and then the long, sent as code 4.
        transactAndReadException(4, parcel).recycle();
    }

    @Override
    public final void o0O00o00(com.google.android.gms.dynamic.IObjectWrapper wrapper, long atMillis) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodec.writeStrongInterface(parcel, wrapper);
        parcel.writeLong(atMillis);
        transactAndReadException(29, parcel).recycle();
    }

    @Override
    public final void o0O0OOOo(com.google.android.gms.dynamic.IObjectWrapper wrapper, zzv parcel, long atMillis)
            throws RemoteException {
        Parcel parcel2 = obtainAndWriteInterfaceToken();
        ParcelCodec.writeStrongInterface(parcel2, wrapper);
        // Here the zzv argument is named parcel, so the outgoing Parcel is parcel2. The zzv uses
        // the same helper as Bundle arguments, and the call goes out as code 1.
        ParcelCodec.writeParcelable(parcel2, parcel);
        parcel2.writeLong(atMillis);
        transactAndReadException(1, parcel2).recycle();
    }

    @Override
    public final void o0OoO00O(String name, long atMillis) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        parcel.writeString(name);
        parcel.writeLong(atMillis);
        // Code 24, used by the SetUserIdentifierTask with its inherited long.
        transactAndReadException(24, parcel).recycle();
    }
}
