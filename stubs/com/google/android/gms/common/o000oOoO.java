/*
 * Stand-in for a Play services certificate holder: keeps the certificate bytes it is given (the
 * project's list in KnownCertificates holds none) and hands them back when asked.
 */
package com.google.android.gms.common;

final class o000oOoO extends LazyCertData {
    private final byte[] certificate;

    o000oOoO(byte[] certificate) {
        super(certificate);
        this.certificate = certificate;
    }

    @Override
    protected byte[] computeBytes() {
        return certificate;
    }
}
