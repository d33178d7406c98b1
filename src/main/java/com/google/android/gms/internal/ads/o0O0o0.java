package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

/**
 * Binder interface for a native app install ad. It exposes String getters, two IObjectWrapper
 * getters, a List, a double, a Bundle, a video controller, an o0oO0Ooo image and an o0O000o0. It
 * also has three Bundle-taking calls, one of which returns a boolean, plus destroy. o0O0o00O
 * dispatches incoming transactions to these methods.
 */
public interface o0O0o0 extends IInterface {
    String OooO0OO() throws RemoteException;

    String OooOOOo() throws RemoteException;

    String OooO00o() throws RemoteException;

    Bundle OooO0oO() throws RemoteException;

    String OooO0O0() throws RemoteException;

    IObjectWrapper OooOOO() throws RemoteException;

    IObjectWrapper OooO0Oo() throws RemoteException;

    List OooO0oo() throws RemoteException;

    o0O000o0 OooO0o() throws RemoteException;

    String OooO0o0() throws RemoteException;

    double OooOO0O() throws RemoteException;

    String OooOOoo() throws RemoteException;

    ul2 getVideoController() throws RemoteException;

    o0oO0Ooo OooOo0o() throws RemoteException;

    void OooOoOO(Bundle bundle);

    void Oooo0oO(Bundle bundle);

    void destroy();

    boolean OooOoO0(Bundle bundle) throws RemoteException;
}
