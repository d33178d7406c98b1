/*
 * Load-callback interface: one call passes an in-stream ad, another an int, another a zzve.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface oOOOOo0O extends IInterface {
    void o0O00Oo(int value);

    void o00O0oo0(zzve zzve);

    void o00OO0OO(oOOO00o0 instreamAd);
}
