/*
 * Binder interface with two calls that take an ObjectWrapper and one call with no arguments. It is
 * served by o0O0OOOo and called through o0O0OOO0.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import remote.common.dynamic.binder.wrapper.ObjectWrapper;

public interface o0O0O0o0 extends IInterface {
    void o00Ooo(ObjectWrapper objectWrapper);

    void o00o0O0O();

    void o0Oo0oo(ObjectWrapper objectWrapper);
}
