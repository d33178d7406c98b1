/*
 * Binder interface for an in-stream ad: destroy, two getters, and two calls taking an
 * IObjectWrapper, one of them with a callback.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface oOOO00o0 extends IInterface {
    void destroy();

    o0O00O0o Ooooooo();

    ul2 getVideoController();

    void o00O0oOo(IObjectWrapper objectWrapper);

    void o0O00o0O(IObjectWrapper objectWrapper, oOOO0O0o callback);
}
