/*
 * Binder interface with two remote calls: one returns certificate data, the other an int.
 */
package com.google.android.gms.common.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface ICertData extends IInterface {
    com.google.android.gms.dynamic.IObjectWrapper getBytesWrapped() throws RemoteException;

    int getHashCode() throws RemoteException;
}
