/*
 * Declares the five IDynamiteLoader calls that DynamiteLoaderProxy forwards over Binder. Two return wrapped
 * objects for a wrapper, a name and an int, two return ints for a wrapper, a name and a flag, and
 * one takes nothing and returns an int.
 */
package com.google.android.gms.dynamite;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface IDynamiteLoader extends IInterface
{

    public abstract IObjectWrapper o00OOOo0(IObjectWrapper iobjectwrapper, String s, int i)
        throws RemoteException;

    public abstract IObjectWrapper o00oo0OO(IObjectWrapper iobjectwrapper, String s, int i)
        throws RemoteException;

    public abstract int getModuleVersion2(IObjectWrapper iobjectwrapper, String s, boolean flag)
        throws RemoteException;

    public abstract int o0000OO(IObjectWrapper iobjectwrapper, String s, boolean flag)
        throws RemoteException;

    public abstract int OoooO()
        throws RemoteException;
}
