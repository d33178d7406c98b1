/*
 * Declares the INativeContentAd method set that the o0OO000 stub dispatches to: string getters,
 * wrapped objects, a Bundle, a List, three Bundle-taking calls, destroy and a video-controller
 * getter. Only the void methods lack a RemoteException clause.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface o0OO000o extends IInterface {

    String OooO00o() throws RemoteException;

    String OooO0O0() throws RemoteException;

    String OooO0OO() throws RemoteException;

    IObjectWrapper OooO0Oo() throws RemoteException;

    o0O000o0 OooO0o() throws RemoteException;

    String OooO0o0() throws RemoteException;

    Bundle OooO0oO() throws RemoteException;

    List OooO0oo() throws RemoteException;

    IObjectWrapper OooOOO() throws RemoteException;

    String OooOOo() throws RemoteException;

    boolean OooOoO0(Bundle bundle) throws RemoteException;

    void OooOoOO(Bundle bundle);

    void Oooo0oO(Bundle bundle);

    /**
     * Its result is returned for stub code 6.
     */
    o0oO0Ooo Oooooo() throws RemoteException;

    void destroy();

    ul2 getVideoController() throws RemoteException;

}
