/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.ads.internal;

import android.content.Context;
import com.google.android.gms.internal.ads.*;
import java.util.Map;

public class o0OoOo0 {
    public o0OoOo0(Context c, String adUnitId) {
    }

    public void OooO0O0(zzvk r, zzazh v) {
    }

    public String OooO00o() {
        return null;
    }

    public String OooO0Oo() {
        return null;
    }

    public Map<String,String> OooO0o0() {
        return null;
    }

    public String OooO0OO() {
        return null;
    }
}
