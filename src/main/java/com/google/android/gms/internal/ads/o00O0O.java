/*
 * Float-valued Oooo000 entry that reads and writes the key from OooO00o and falls back to the
 * default from OooOOO0. SharedPreferences reads pass that default to getFloat. Bundle reads use
 * the key prefixed with "com.google.android.gms.ads.flag." and return the default when it is
 * absent. JSON reads go through double.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

final class o00O0O extends Oooo000 {
    o00O0O(int scope, String key, Float defaultValue) {
        // The scope argument is not passed on; the superclass always receives 1.
        super(1, key, defaultValue);
    }

    @Override
    public final void OooO(SharedPreferences.Editor editor, Object obj) {
        // obj must be a Float; any other type fails the cast, and null fails on floatValue.
        editor.putFloat(OooO00o(), ((Float) obj).floatValue());
    }

    @Override
    public final Object OooO0oO(SharedPreferences sharedPreferences) {
        return Float.valueOf(sharedPreferences.getFloat(OooO00o(), ((Float) OooOOO0()).floatValue()));
    }

    @Override
    public final Object OooO0oo(Bundle bundle) {
        String key = OooO00o();
        StringBuilder stringBuilder = new StringBuilder(String.valueOf("com.google.android.gms.ads.flag.").length() + String.valueOf(key).length());
        stringBuilder.append("com.google.android.gms.ads.flag.");
        stringBuilder.append(key);
        String bundleKey = stringBuilder.toString();
        // The same prefixed key is built a second time before the value is read, so both lookups
        // use one key.
        if (bundle.containsKey(bundleKey)) {
            Object key2 = OooO00o();
            StringBuilder stringBuilder3 = new StringBuilder(String.valueOf("com.google.android.gms.ads.flag.").length() + String.valueOf(key2).length());
            stringBuilder3.append("com.google.android.gms.ads.flag.");
            stringBuilder3.append(key2);
            bundleKey = stringBuilder3.toString();
            return Float.valueOf(bundle.getFloat(bundleKey));
        }
        return (Float) OooOOO0();
    }

    @Override
    public final Object OooOO0o(JSONObject jSONObject) {
        // JSONObject has no float getter, so the default is widened to double for optDouble and
        // the result is narrowed back to float.
        return Float.valueOf((float) jSONObject.optDouble(OooO00o(), (double) ((Float) OooOOO0()).floatValue()));
    }
}
