/*
 * Certificate data compared first by a hash fixed at construction, then by full bytes. The
 * constructor hashes a 25-byte key, and subclasses supply the full bytes through getBytes, which
 * getBytesWrapped hands across the ICertData interface. equals reads the other object's reported
 * hash, unwraps its bytes and compares them element by element. A RemoteException during that
 * exchange counts as not equal.
 */
package com.google.android.gms.common;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.ICertDataStub;
import com.google.android.gms.common.internal.ICertData;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

abstract class CertData extends ICertDataStub {
    private int hash;

    abstract byte[] getBytes();

    protected CertData(byte[] bArr) {
        // The hash key is always exactly 25 bytes long.
        Preconditions.checkArgument(bArr.length == 25);
        this.hash = Arrays.hashCode(bArr);
    }

    /**
     * ISO-8859-1 turns each char below 256 into one byte, and every Java runtime must support it,
     * so the AssertionError marks a case that cannot occur.
     */
    protected static byte[] toBytes(String str) {
        try {
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final IObjectWrapper getBytesWrapped() {
        return ObjectWrapper.wrap(getBytes());
    }

    @Override
    public final int getHashCode() {
        return hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        byte[] bArr = null;
        if (obj != null) {
            if (obj instanceof ICertData) {
                try {
                    ICertData other = (ICertData) obj;
                    // The hash check comes first, so bytes are fetched across the interface only
                    // when a match is still possible.
                    if (other.getHashCode() != hashCode()) {
                        return false;
                    }
                    IObjectWrapper certData = other.getBytesWrapped();
                    if (certData == null) {
                        return false;
                    }
                    // A null wrapper was already rejected above, so the unwrapped array reaches
                    // Arrays.equals.
                    bArr = (byte[]) ObjectWrapper.unwrap(certData);
                    return Arrays.equals(getBytes(), bArr);
                } catch (RemoteException e) {
                    Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
                    return false;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.hash;
    }
}
