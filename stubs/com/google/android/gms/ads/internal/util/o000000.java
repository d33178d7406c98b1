/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * The URL request: a failure goes to its error handler.
 */
package com.google.android.gms.ads.internal.util;

import com.google.android.gms.internal.ads.*;

import java.util.Map;

public class o000000 extends com.google.android.gms.internal.ads.OooO0O0_2<String> {
    private final UrlLoadErrorHandler errorHandler;

    public o000000(NetworkRequester o, int m, String u, o00000<String> f, UrlLoadErrorHandler e, byte[] b, Map<String,String> h, ic d) {
        this.errorHandler = e;
    }

    public Map<String,String> OooO0O0() {
        return null;
    }

    public byte[] OooOoOO() {
        return null;
    }

    @Override
    public void OooO0o0(y2 error) {
        errorHandler.OooO00o(error);
    }
}
