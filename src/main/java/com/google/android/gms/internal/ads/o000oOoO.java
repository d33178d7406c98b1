/*
 * Integer-valued Oooo000 entry that reads and writes the key from OooO00o and falls back to the
 * default from OooOOO0. SharedPreferences and JSON reads pass that default to getInt or optInt.
 * Bundle reads use the key prefixed with "com.google.android.gms.ads.flag.", so key k is looked up
 * as "com.google.android.gms.ads.flag.k", and return the default when it is absent.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

final class o000oOoO extends Oooo000 {
    o000oOoO(int scope, String key, Integer defaultValue) {
        // The scope argument is not passed on; the superclass always receives 1.
        super(1, key, defaultValue);
    }

    @Override
    public final void OooO(SharedPreferences.Editor editor, Object obj) {
        // obj must be an Integer; any other type fails the cast, and null fails on intValue.
        editor.putInt(OooO00o(), ((Integer) obj).intValue());
    }

    @Override
    public final Object OooO0oO(SharedPreferences sharedPreferences) {
        return Integer.valueOf(sharedPreferences.getInt(OooO00o(), ((Integer) OooOOO0()).intValue()));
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
            return Integer.valueOf(bundle.getInt(bundleKey));
        }
        return (Integer) OooOOO0();
    }

    @Override
    public final Object OooOO0o(JSONObject jSONObject) {
        // A missing key, or one that can't be read as an int, yields the default.
        return Integer.valueOf(jSONObject.optInt(OooO00o(), ((Integer) OooOOO0()).intValue()));
    }
}
