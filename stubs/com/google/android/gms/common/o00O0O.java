/*
 * Stand-in for a Play services certificate holder: keeps the certificate bytes it is given (the
 * project's list in KnownCertificates holds none) and hands them back when asked.
 */
package com.google.android.gms.common;

final class o00O0O extends LazyCertData {
    private final byte[] certificate;

    o00O0O(byte[] certificate) {
        super(certificate);
        this.certificate = certificate;
    }

    @Override
    protected byte[] computeBytes() {
        return certificate;
    }
}
