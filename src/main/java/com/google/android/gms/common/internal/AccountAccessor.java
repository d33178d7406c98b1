/*
 * Binder interface that returns an Account. asInterface returns the local object when the binder
 * is in this process. Otherwise it wraps the binder in a proxy that sends transaction code 2 and
 * decodes the Account from the reply.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.internal.binder.common.aidl.base.BaseProxy;
import com.google.android.gms.internal.measurement.MeasurementBinderStub;
import ipc.internal.binder.common.aidl.base.ParcelCodec;

/**
 * Binder interface for reading the account used by a client.
 *
 */
public interface AccountAccessor extends IInterface {
    /**
     * Returns the client's account.
     */
    Account getAccount() throws RemoteException;

    public abstract class AccountAccessorStub extends MeasurementBinderStub implements AccountAccessor {
        public static AccountAccessor asInterface(IBinder binder) {
            // A null binder gives a null accessor rather than a proxy that would fail on first
            // use.
            if (binder == null) {
                return null;
            }

            // queryLocalInterface yields the local implementation only for a same-process binder
            // registered under this descriptor.
            IInterface iface = binder.queryLocalInterface(
                    "com.google.android.gms.common.internal.IAccountAccessor");
            if (iface instanceof AccountAccessor) {
                return (AccountAccessor) iface;
            }

            return new AccountAccessorProxy(binder);
        }

        protected AccountAccessorStub() {
            super("com.google.android.gms.common.internal.IAccountAccessor");
        }

        public static final class AccountAccessorProxy extends BaseProxy implements AccountAccessor {
            AccountAccessorProxy(IBinder binder) {
                super(binder, "com.google.android.gms.common.internal.IAccountAccessor");
            }

            @Override
            public final Account getAccount() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // Code 2 must match the code the remote side dispatches to getAccount.
                Parcel dataReceived = transactAndReadException(2, data);
                Account account = ParcelCodec.createParcelable(dataReceived, Account.CREATOR);
                // The Account is decoded before the reply parcel is recycled. The parcel must not
                // be used after this line.
                dataReceived.recycle();
                return account;
            }
        }
    }
}
