/*
 * Custom rendered ad interface shared by the proxy o000O00 and the stub o000O00O; only the two
 * string getters declare RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface o000O0o extends IInterface {
    void OooO();

    String o00Oo00o() throws RemoteException;

    String o0OO00o() throws RemoteException;

    void o00Oo0o();

    void o00o000O(IObjectWrapper objectWrapper);
}
