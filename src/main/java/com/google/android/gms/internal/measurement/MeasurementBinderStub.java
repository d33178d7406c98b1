/*
 * Base for binder-side measurement interfaces. It registers itself under a descriptor and routes
 * each incoming transaction either to Binder or to the subclass's dispatchTransaction.
 */
package com.google.android.gms.internal.measurement;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class MeasurementBinderStub
        extends Binder
        implements IInterface {
    protected MeasurementBinderStub(String descriptor) {
        this.attachInterface(this, descriptor);
    }

    public IBinder asBinder() {
        return this;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        boolean handled = false;

        // Codes above the last user transaction code are left to Binder itself.
        if (code > 16777215) {
            handled = super.onTransact(code, data, reply, flags);
        } else {
            // Codes in the user range must carry the matching interface token; enforceInterface
            // throws SecurityException on a mismatch, before any dispatch.
            data.enforceInterface(this.getInterfaceDescriptor());
        }

        // Only system codes that Binder handled stop here; everything else, including system codes
        // Binder declined, reaches dispatchTransaction.
        if (handled) {
            return true;
        } else {
            return this.dispatchTransaction(code, data, reply, flags);
        }
    }

    protected abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException;
}
