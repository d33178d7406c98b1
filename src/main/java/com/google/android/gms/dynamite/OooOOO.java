/*
 * Declares the two IDynamiteLoaderV2 calls, each taking a wrapper, a name, an int and a second
 * wrapper and returning a wrapped object, as OooOOO0 implements them.
 */
package com.google.android.gms.dynamite;

import android.os.IInterface;
import android.os.RemoteException;

import lib.shared.core.base.dynamic.ObjectWrapper;

public interface OooOOO extends IInterface
{

    public abstract ObjectWrapper o00O0O0O(ObjectWrapper iobjectwrapper, String s, int i, ObjectWrapper iobjectwrapper1)
        throws RemoteException;

    public abstract ObjectWrapper oo0o0O0(ObjectWrapper iobjectwrapper, String s, int i, ObjectWrapper iobjectwrapper1)
        throws RemoteException;
}
