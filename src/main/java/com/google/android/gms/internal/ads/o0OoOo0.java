/*
 * Boolean flag entry that reads its value, keyed by OooO00o(), from SharedPreferences, a Bundle or
 * a JSON object, and writes it to a preferences editor. Every read falls back to the default from
 * OooOOO0() when the key is missing; for example, an empty JSON object yields that default.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

final class o0OoOo0 extends Oooo000 {
    o0OoOo0(int i, String str, Boolean bool) {
        super(i, str, bool);
    }

    @Override
    public final void OooO(SharedPreferences.Editor editor, Object obj) {
        // The cast assumes obj is a Boolean, and any other type throws ClassCastException.
        editor.putBoolean(OooO00o(), ((Boolean) obj).booleanValue());
    }

    @Override
    public final Object OooO0oO(SharedPreferences sharedPreferences) {
        return Boolean.valueOf(sharedPreferences.getBoolean(OooO00o(), ((Boolean) OooOOO0()).booleanValue()));
    }

    @Override
    public final Object OooO0oo(Bundle bundle) {
        // Bundle keys carry the flag prefix in front of the flag key
        if (bundle.containsKey("com.google.android.gms.ads.flag.".concat(String.valueOf(OooO00o())))) {
            return Boolean.valueOf(bundle.getBoolean("com.google.android.gms.ads.flag.".concat(String.valueOf(OooO00o()))));
        }
        // Bundle.getBoolean would return false for a missing key, so the containsKey check is what
        // lets the default through.
        return (Boolean) OooOOO0();
    }

    @Override
    public final Object OooOO0o(JSONObject jSONObject) {
        return Boolean.valueOf(jSONObject.optBoolean(OooO00o(), ((Boolean) OooOOO0()).booleanValue()));
    }
}
