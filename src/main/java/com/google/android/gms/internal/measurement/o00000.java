/*
 * Binder interface with one method that accepts a Bundle; o00000O implements it for incoming
 * calls.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.IInterface;

public interface o00000 extends IInterface {
    void o00o0ooo(Bundle bundle);
}
