/*
 * Declares the two IDynamiteLoaderV2 calls, each taking a wrapper, a name, an int and a second
 * wrapper and returning a wrapped object, as DynamiteLoaderV2Proxy implements them.
 */
package com.google.android.gms.dynamite;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface IDynamiteLoaderV2 extends IInterface
{

    public abstract IObjectWrapper createModuleContext(IObjectWrapper iobjectwrapper, String s, int i, IObjectWrapper iobjectwrapper1)
        throws RemoteException;

    public abstract IObjectWrapper oo0o0O0(IObjectWrapper iobjectwrapper, String s, int i, IObjectWrapper iobjectwrapper1)
        throws RemoteException;
}
