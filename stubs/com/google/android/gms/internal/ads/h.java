/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;
import org.json.JSONObject;

public interface h {
    void destroy();

    u0 Oooo0oO();

    void OooO0OO(String e, JSONObject d);

    void Oooo00O(String e, String d);

    void Oooo0O0(String e, JSONObject d);

    void o00O0O(k l);

    void Oooooo(String u);

    void o00000oO(String s);

    void OooOOOO(String s);

    void OoooO0(String e, Map m);

    boolean OooO0oO();

    void OooOooO(String h);
}
