/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * The unified native ad interface that ooOOOOoo implements.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;
import java.util.List;

public interface oO0Oo0oo extends android.os.IInterface {
    String OooO00o() throws RemoteException;

    String OooO0O0() throws RemoteException;

    String OooO0OO() throws RemoteException;

    com.google.android.gms.dynamic.IObjectWrapper OooO0Oo() throws RemoteException;

    o0O000o0 OooO0o() throws RemoteException;

    String OooO0o0() throws RemoteException;

    Bundle OooO0oO() throws RemoteException;

    List OooO0oo() throws RemoteException;

    pl2 OooOO0() throws RemoteException;

    double OooOO0O() throws RemoteException;

    com.google.android.gms.dynamic.IObjectWrapper OooOOO() throws RemoteException;

    String OooOOOo() throws RemoteException;

    String OooOOo() throws RemoteException;

    String OooOOoo() throws RemoteException;

    o0oO0Ooo OooOo0o() throws RemoteException;

    boolean OooOoO0(Bundle b) throws RemoteException;

    void OooOoOO(Bundle b);

    void OooOooo(ol2 l);

    void Oooo0oO(Bundle b);

    o0O00O0o Ooooooo() throws RemoteException;

    void destroy();

    ul2 getVideoController() throws RemoteException;

    void o000000(bl2 l);

    void o00000O0(gl2 l);

    boolean o0000O00() throws RemoteException;

    boolean o00oOOOo() throws RemoteException;

    void o0O0O00();

    void o0O0Ooo0();

    List o0O0ooO() throws RemoteException;

    void o0ooOoO(oO000O0O l);

    void oo000o();
}
