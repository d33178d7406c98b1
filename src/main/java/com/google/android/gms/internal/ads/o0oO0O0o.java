/*
 * Binder interface whose methods mostly take IObjectWrapper arguments. Only oo0oOO0 returns a
 * value, o000O0oo pairs a wrapper with an int, and the rest are a keyed setter, a listener setter
 * and destroy.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface o0oO0O0o extends IInterface {
    IObjectWrapper oo0oOO0(String str) throws RemoteException;

    void o00Ooo(IObjectWrapper objectWrapper);

    void o000O0oo(IObjectWrapper objectWrapper, int i);

    void o0Oo0oo(IObjectWrapper objectWrapper);

    void o0OoO0o(IObjectWrapper objectWrapper);

    void o0oOo0O0(IObjectWrapper objectWrapper);

    void o00oo0O0(String str, IObjectWrapper objectWrapper);

    void o0O0OO(o0O00O0o nativeAdListener);

    void destroy();
}
