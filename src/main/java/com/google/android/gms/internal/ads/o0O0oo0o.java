/*
 * Declares a one-method Binder interface that takes three IObjectWrapper arguments and an int and
 * returns an IBinder.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface o0O0oo0o extends IInterface {

    IBinder o0O0oo0O(IObjectWrapper containerView, IObjectWrapper nativeAdData, IObjectWrapper clickListener,
                     int flags) throws RemoteException;
}
