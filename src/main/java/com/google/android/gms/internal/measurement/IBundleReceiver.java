/*
 * Binder interface with one method that accepts a Bundle; BundleReceiverStub implements it for incoming
 * calls.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.IInterface;

public interface IBundleReceiver extends IInterface {
    void receiveBundle(Bundle bundle);
}
