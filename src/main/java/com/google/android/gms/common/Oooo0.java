package com.google.android.gms.common;

import java.util.Arrays;

final class Oooo0 extends OooOo {
    private final byte[] OooO0OO;

    Oooo0(byte[] bArr) {
        // Only the first 25 bytes feed the hash; the full array is kept.
        super(Arrays.copyOfRange(bArr, 0, 25));
        this.OooO0OO = bArr;
    }

    @Override
    final byte[] o0000oo0() {
        return this.OooO0OO;
    }
}
