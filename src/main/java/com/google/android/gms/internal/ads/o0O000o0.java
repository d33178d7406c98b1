/*
 * Remote interface for attribution info: an image list and a text, each fetched across a binder
 * and each able to throw RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface o0O000o0
extends IInterface {
    public List<o0oO0Ooo> o000OOo0() throws RemoteException;

    public String o000oo0O() throws RemoteException;
}
