/*
 * Stand-in for the ads SDK's rewarded-ad callback interface (its type is never named).
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface RewardedCallback {
    void o0ooOO0(int code) throws RemoteException;
}
