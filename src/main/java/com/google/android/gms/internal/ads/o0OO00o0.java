/*
 * Declares the INativeCustomTemplateAd operations: asset lookups by name, a template identifier,
 * wrapped views, boolean queries and void actions. o0OO00OO dispatches incoming calls to these
 * methods, and NativeCustomTemplateAdImpl calls o0oOOo and o0O0oooO to attach a MediaView.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface o0OO00o0 extends IInterface {

    void OooO();

    IObjectWrapper OooOOO() throws RemoteException;

    void destroy();

    ul2 getVideoController() throws RemoteException;

    List<String> o0000OO0() throws RemoteException;

    boolean o0000oOO() throws RemoteException;

    void o00O0O0o(String customAssetName);

    boolean o00OO00O() throws RemoteException;

    String o00oO0o() throws RemoteException;

    void o0O000(IObjectWrapper mediaView);

    o0oO0Ooo o0O00O(String customAssetName) throws RemoteException;

    void o0O0O0o0();

    /**
     * NativeCustomTemplateAdImpl keeps its MediaView only when this returns true.
     */
    boolean o0O0oooO(IObjectWrapper containerView) throws RemoteException;

    IObjectWrapper o0oOOo() throws RemoteException;

    String oo00oO(String customAssetName) throws RemoteException;

}
