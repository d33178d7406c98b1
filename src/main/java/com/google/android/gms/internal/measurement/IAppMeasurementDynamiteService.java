/*
 * Binder interface for the measurement service. Every method returns void and may throw
 * RemoteException; calls that produce data take an IBundleReceiver whose only method accepts a Bundle.
 * AppMeasurementDynamiteServiceStub.asInterface returns either a local implementation or the AppMeasurementDynamiteServiceProxy, which maps each
 * method to a fixed transaction code.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IAppMeasurementDynamiteService extends IInterface {
    /**
     * The receiver is the only argument; the proxy sends it as transaction 17, and the GetCurrentScreenClassTask
     * calls it.
     */
    void o0(IBundleReceiver receiver) throws RemoteException;

    /**
     * The RetrieveBundleTask passes its inherited startTimeMillis as the long; the proxy sends this as
     * transaction 32.
     */
    void o0000O0O(Bundle bundle, IBundleReceiver receiver, long timestamp) throws RemoteException;

    void o0000oOo(Bundle bundle, long timestamp) throws RemoteException;

    /**
     * The SetCurrentScreenTask fills the wrapper with its Activity, converted by ObjectWrapper.wrap.
     */
    void o000O0o0(com.google.android.gms.dynamic.IObjectWrapper wrapper, String origin, String name, long timestamp)
            throws RemoteException;

    void o000Oo0(String name, long timestamp) throws RemoteException;

    void o000o00O(String name, IBundleReceiver callback) throws RemoteException;

    /**
     * This is the only method with a leading int and no long; the LogErrorEventTask always passes 5 for
     * it.
     */
    void o000oOoo(int code, String origin, com.google.android.gms.dynamic.IObjectWrapper first,
            com.google.android.gms.dynamic.IObjectWrapper second,
            com.google.android.gms.dynamic.IObjectWrapper third) throws RemoteException;

    void o00O0Oo(IBundleReceiver callback) throws RemoteException;

    void o00OO0O(IBundleReceiver callback) throws RemoteException;

    void o00OO0o0(com.google.android.gms.dynamic.IObjectWrapper object, IBundleReceiver callback, long timestamp)
            throws RemoteException;

    /**
     * The proxy writes the two booleans in order, addOrigin and then logEvent, before the long,
     * and sends transaction 2.
     */
    void o00Oo0o0(String origin, String name, Bundle eventBundle, boolean addOrigin, boolean logEvent, long timestamp) throws RemoteException;

    void o00Oo0oO(com.google.android.gms.dynamic.IObjectWrapper object, long timestamp) throws RemoteException;

    void o00o00Oo(IBundleReceiver callback) throws RemoteException;

    void o00o0Oo0(IBundleReceiver callback) throws RemoteException;

    void o00o0o00(com.google.android.gms.dynamic.IObjectWrapper object, long timestamp) throws RemoteException;

    void o00ooO(com.google.android.gms.dynamic.IObjectWrapper object, long timestamp) throws RemoteException;

    void o00ooO0(String origin, String name, IBundleReceiver callback) throws RemoteException;

    void o00ooO00(com.google.android.gms.dynamic.IObjectWrapper object, Bundle bundle, long timestamp) throws RemoteException;

    void o00ooO0o(String origin, String name, boolean flag, IBundleReceiver callback) throws RemoteException;

    /**
     * No long and no receiver; the ClearConditionalUserPropertyTask calls it with two strings and a Bundle.
     */
    void o00ooo(String origin, String name, Bundle bundle) throws RemoteException;

    void o0O00O0(com.google.android.gms.dynamic.IObjectWrapper object, long timestamp) throws RemoteException;

    void o0O00O0o(String origin, String name, com.google.android.gms.dynamic.IObjectWrapper value, boolean enabled, long timestamp)
            throws RemoteException;

    void o0O00o00(com.google.android.gms.dynamic.IObjectWrapper object, long timestamp) throws RemoteException;

    /**
     * The proxy writes zzv with the same helper it uses for Bundle arguments and sends transaction
     * 1.
     */
    void o0O0OOOo(com.google.android.gms.dynamic.IObjectWrapper object, zzv event, long timestamp) throws RemoteException;

    void o0OoO00O(String name, long timestamp) throws RemoteException;
}
