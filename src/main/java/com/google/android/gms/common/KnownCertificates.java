/*
 * Static array of two CertData entries, built when the class initializes.
 */
package com.google.android.gms.common;

final class KnownCertificates {
    static final CertData[] ALL = {new o000oOoO(CertData.toBytes(""))
            , new o00O0O(CertData.toBytes(""))};


}
