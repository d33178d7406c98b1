/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.Map;

public class o00000O0 {
    public o0000 OooO0o0(String k) {
        return null;
    }

    public Map<String,String> OooO00o(Map<String,String> a, Map<String,String> b) {
        return null;
    }

    public void OooO0O0(Context c, String v, Object a, Object b) {
    }
}
