/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface ul2 extends android.os.IInterface {
    void o0O0oO0O(yl2 cb) throws RemoteException;
}
