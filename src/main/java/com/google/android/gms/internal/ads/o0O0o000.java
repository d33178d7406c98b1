/*
 * Binder interface that adds no methods to IInterface, so it serves only as a type.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0O0o000 extends IInterface {
}
