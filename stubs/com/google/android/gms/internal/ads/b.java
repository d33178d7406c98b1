/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;
import org.json.JSONObject;

public class b {
    public static void OooO0Oo(oOo0o00 e, String ev, JSONObject d) {
    }

    public static void OooO00o(oOo0o00 e, String ev, String d) {
    }

    public static void OooO0OO(oOo0o00 e, String ev, JSONObject d) {
    }

    public static void OooO0O0(oOo0o00 e, String ev, Map m) {
    }
}
