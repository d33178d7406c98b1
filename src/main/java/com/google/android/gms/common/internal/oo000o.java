/*
 * Binder interface with two remote calls: one returns certificate data, the other an int.
 */
package com.google.android.gms.common.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface oo000o extends IInterface {
    com.google.android.gms.dynamic.IObjectWrapper OoooO() throws RemoteException;

    int OoooOOo() throws RemoteException;
}
