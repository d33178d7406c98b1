/*
 * Stand-in for a Play services certificate holder: keeps the certificate bytes it is given (the
 * project's list in o0OoOo0 holds none) and hands them back when asked.
 */
package com.google.android.gms.common;

final class o00O0O extends Oooo000 {
    private final byte[] certificate;

    o00O0O(byte[] certificate) {
        super(certificate);
        this.certificate = certificate;
    }

    @Override
    protected byte[] o000Oo0O() {
        return certificate;
    }
}
