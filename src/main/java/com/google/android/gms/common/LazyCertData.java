/*
 * CertData whose full bytes come from a subclass's computeBytes, called only when getBytes finds
 * none held.
 */
package com.google.android.gms.common;

import java.lang.ref.WeakReference;

abstract class LazyCertData extends CertData {
    /**
     * A shared empty reference makes the first get() return null, which triggers computation
     * without a null check on the field.
     */
    private static final WeakReference<byte[]> EMPTY = new WeakReference(null);
    private WeakReference<byte[]> cachedBytes = EMPTY;

    abstract protected byte[] computeBytes();

    LazyCertData(byte[] bArr) {
        super(bArr);
    }

    // Computes the bytes lazily and caches them weakly.
    @Override
    final byte[] getBytes() {
        byte[] bArr;
        synchronized (this) {
            // A reference cleared by the garbage collector also returns null here, so dropped
            // bytes are recomputed; the lock keeps concurrent callers from computing at once.
            bArr = this.cachedBytes.get();
            if (bArr == null) {
                bArr = computeBytes();
                this.cachedBytes = new WeakReference(bArr);
            }
        }
        return bArr;
    }
}
