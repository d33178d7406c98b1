/*
 * Binder interface with two remote calls: one returns certificate data, the other an int.
 */
package com.google.android.gms.common.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface oo000o extends IInterface {
    OooO0OO.OooO0O0.OooO0O0.OooO00o.OooO00o.OooO00o_2 OoooO() throws RemoteException;

    int OoooOOo() throws RemoteException;
}
