/*
 * Binder interface whose o0O0o takes an object wrapper and returns a boolean; it may throw
 * RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface oO000O0 extends IInterface {
    boolean o0O0o(com.google.android.gms.dynamic.IObjectWrapper objectWrapper) throws RemoteException;
}
