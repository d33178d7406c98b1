/*
 * Declares the two IDynamiteLoaderV2 calls, each taking a wrapper, a name, an int and a second
 * wrapper and returning a wrapped object, as OooOOO0 implements them.
 */
package com.google.android.gms.dynamite;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface OooOOO extends IInterface
{

    public abstract IObjectWrapper o00O0O0O(IObjectWrapper iobjectwrapper, String s, int i, IObjectWrapper iobjectwrapper1)
        throws RemoteException;

    public abstract IObjectWrapper oo0o0O0(IObjectWrapper iobjectwrapper, String s, int i, IObjectWrapper iobjectwrapper1)
        throws RemoteException;
}
