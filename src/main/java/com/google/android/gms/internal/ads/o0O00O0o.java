/*
 * Media content interface shared by the proxy and the stub: three float getters, a video
 * controller, a boolean query, a wrapper getter and two setters. The stub maps transaction codes 2
 * to 9 onto these methods.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface o0O00O0o
extends IInterface {
    public float OoooO0O() throws RemoteException;

    public float OooooO0() throws RemoteException;

    public float Oooooo0() throws RemoteException;

    public ul2 getVideoController() throws RemoteException;

    public void o00O0OO0(IObjectWrapper wrapper);

    public boolean o00Oo0Oo() throws RemoteException;

    public IObjectWrapper o00o00o0() throws RemoteException;

    public void o00o0OoO(o0oo0000 listener);
}
