/*
 * Receiver stub for the IBundleReceiver descriptor. Incoming transactions reach dispatchTransaction, which
 * unpacks a Bundle and delivers it to receiveBundle.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.Parcel;

public abstract class BundleReceiverStub extends MeasurementBinderStub implements IBundleReceiver {
    public BundleReceiverStub() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only code 1 is handled; any other code returns false, reporting the transaction as not
        // handled here.
        if (code != 1) {
            return false;
        }
        receiveBundle(ipc.internal.binder.common.aidl.base.ParcelCodec.createParcelable(data, Bundle.CREATOR));
        reply.writeNoException();
        return true;
    }
}
