package com.google.android.gms.common;

import java.util.Arrays;

final class ArrayCertData extends CertData {
    private final byte[] bytes;

    ArrayCertData(byte[] bArr) {
        // Only the first 25 bytes feed the hash; the full array is kept.
        super(Arrays.copyOfRange(bArr, 0, 25));
        this.bytes = bArr;
    }

    @Override
    final byte[] getBytes() {
        return this.bytes;
    }
}
