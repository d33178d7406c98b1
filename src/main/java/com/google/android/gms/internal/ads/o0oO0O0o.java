/*
 * Binder interface whose methods mostly take ObjectWrapper arguments. Only oo0oOO0 returns a
 * value, o000O0oo pairs a wrapper with an int, and the rest are a keyed setter, a listener setter
 * and destroy.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import remote.dynamic.wrapper.binder.api.ObjectWrapper;

public interface o0oO0O0o extends IInterface {
    ObjectWrapper oo0oOO0(String str) throws RemoteException;

    void o00Ooo(ObjectWrapper objectWrapper);

    void o000O0oo(ObjectWrapper objectWrapper, int i);

    void o0Oo0oo(ObjectWrapper objectWrapper);

    void o0OoO0o(ObjectWrapper objectWrapper);

    void o0oOo0O0(ObjectWrapper objectWrapper);

    void o00oo0O0(String str, ObjectWrapper objectWrapper);

    void o0O0OO(o0O00O0o nativeAdListener);

    void destroy();
}
