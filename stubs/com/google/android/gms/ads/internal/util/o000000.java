/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.ads.internal.util;

import com.google.android.gms.internal.ads.*;

import java.util.Map;

public class o000000 {
    public o000000(o0Oo0oo o, int m, String u, o00000<String> f, oo0o0Oo e, byte[] b, Map<String,String> h, ic d) {
    }

    public Map<String,String> OooO0O0() {
        return null;
    }

    public byte[] OooOoOO() {
        return null;
    }
}
