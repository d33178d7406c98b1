/*
 * Binder interface that exposes a Uri, an integer width and height, an IObjectWrapper and a double.
 * Every getter can throw RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface o0oO0Ooo extends IInterface {
    Uri o00000Oo() throws RemoteException;

    int getWidth() throws RemoteException;

    int getHeight() throws RemoteException;

    IObjectWrapper o0O0OO0() throws RemoteException;

    double o0000o() throws RemoteException;
}
