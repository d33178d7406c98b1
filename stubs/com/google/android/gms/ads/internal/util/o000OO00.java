/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.ads.internal.util;

import com.google.android.gms.internal.ads.*;

import org.json.JSONObject;

public interface o000OO00 {
    void OooO(int i);

    int OooO00o();

    void OooO0O0(int i);

    boolean OooO0OO();

    void OooO0Oo(String v);

    boolean OooO0o();

    String OooO0o0();

    void OooO0oO(boolean v);

    long OooO0oo();

    void OooOO0(String a, String b, boolean f);

    void OooOO0O(long v);

    String OooOO0o();

    void OooOOO();

    void OooOOO0(String v);

    he2 OooOOOO();

    JSONObject OooOOOo();

    vb OooOOo();

    void OooOOo0(Runnable r);

    boolean OooOOoo();

    String OooOo();

    long OooOo0();

    void OooOo00(String v);

    int OooOo0O();

    void OooOo0o(boolean v);

    void OooOoO(String v);

    void OooOoO0(long v);
}
