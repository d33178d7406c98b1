package com.google.android.gms.common;

import java.lang.ref.WeakReference;

abstract class Oooo000 extends OooOo {
    private static final WeakReference<byte[]> OooO0Oo = new WeakReference(null);
    private WeakReference<byte[]> OooO0OO = OooO0Oo;

    abstract protected byte[] o000Oo0O();

    Oooo000(byte[] bArr) {
        super(bArr);
    }

    // Computes the bytes lazily and caches them weakly.
    @Override
    final byte[] o0000oo0() {
        byte[] bArr;
        synchronized (this) {
            bArr = this.OooO0OO.get();
            if (bArr == null) {
                bArr = o000Oo0O();
                this.OooO0OO = new WeakReference(bArr);
            }
        }
        return bArr;
    }
}
