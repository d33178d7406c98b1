/*
 * Stand-in for an ads SDK internal type that the code reaches only through a call (never named); only the members it calls.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface X_OooO0OO_2_cb {
    void o0ooOO0(int code) throws RemoteException;
}
