/*
 * Provides the long-valued flag kind. It reads a value from shared preferences, a bundle or a JSON
 * object and writes one to a preferences editor. Every path uses the key from OooO00o() and falls
 * back to the default from OooOOO0().
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

final class o00Oo0
extends Oooo000 {
    o00Oo0(int i, String key, Long defaultValue) {
        // The int argument is ignored; this flag type always passes 1.
        super(1, key, defaultValue);
    }

    @Override
    public final void OooO(SharedPreferences.Editor editor, Object value) {
        // The cast throws ClassCastException if value is not a Long.
        Long number = (Long)value;
        editor.putLong(this.OooO00o(), number.longValue());
    }

    @Override
    public final Object OooO0oO(SharedPreferences sharedPreferences) {
        // getLong takes a primitive long, so the boxed default is unboxed here.
        return sharedPreferences.getLong(this.OooO00o(), (Long)this.OooOOO0());
    }

    @Override
    public final Object OooO0oo(Bundle bundle) {
        String key = String.valueOf(this.OooO00o());
        // The bundle key is the fixed prefix followed by the flag key, so for key k the lookup is
        // the prefix plus k.
        String bundleKey = key.length() != 0 ? "com.google.android.gms.ads.flag.".concat(key) : new String("com.google.android.gms.ads.flag.");
        boolean present = bundle.containsKey(bundleKey);
        // A missing key returns the flag default rather than the zero that Bundle.getLong gives
        // for an absent key.
        if (!present) return (Long)this.OooOOO0();
        key = String.valueOf(this.OooO00o());
        bundleKey = key.length() != 0 ? "com.google.android.gms.ads.flag.".concat(key) : new String("com.google.android.gms.ads.flag.");
        return bundle.getLong(bundleKey);
    }

    @Override
    public final Object OooOO0o(JSONObject jsonObject) {
        // optLong also yields the default when the key is absent or its value cannot be read as a
        // number.
        return jsonObject.optLong(this.OooO00o(), ((Long)this.OooOOO0()).longValue());
    }
}
