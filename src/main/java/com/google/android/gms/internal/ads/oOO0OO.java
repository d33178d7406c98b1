/*
 * Binder interface whose single call delivers a list of zzaiz objects to the callback.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import java.util.List;

public interface oOO0OO extends IInterface {
    void o00ooo0O(List<zzaiz> list);
}
