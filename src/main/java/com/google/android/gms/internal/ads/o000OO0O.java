/*
 * Binder interface, implemented by o000O0Oo, that receives a custom rendered ad.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o000OO0O extends IInterface {
    void o00oo0(o000O0o customRenderedAd);
}
