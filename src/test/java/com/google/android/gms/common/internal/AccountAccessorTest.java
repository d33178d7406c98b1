/*
 * Checks that AccountAccessorStub.asInterface, given a stub from the same process, returns that
 * stub itself.
 */
package com.google.android.gms.common.internal;

import static org.junit.Assert.assertSame;

import android.accounts.Account;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountAccessorTest {
    @Test
    public void stubRegistersUnderTheDescriptorAsInterfaceLooksFor() {
        Account account = new Account("user@example.com", "com.example");
        // A minimal stub: getAccount returns a fixed Account, and dispatchTransaction returns
        // false for every code, because only asInterface is exercised.
        AccountAccessor.AccountAccessorStub stub = new AccountAccessor.AccountAccessorStub() {
            @Override
            public Account getAccount() {
                return account;
            }

            @Override
            protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
                return false;
            }
        };

        // Found in-process rather than wrapped in a proxy.
        assertSame(stub, AccountAccessor.AccountAccessorStub.asInterface(stub));
    }
}
