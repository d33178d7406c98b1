/*
 * Binder interface with two calls that take an IObjectWrapper and one call with no arguments. It is
 * served by o0O0OOOo and called through o0O0OOO0.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface o0O0O0o0 extends IInterface {
    void o00Ooo(IObjectWrapper objectWrapper);

    void o00o0O0O();

    void o0Oo0oo(IObjectWrapper objectWrapper);
}
