/*
 * Reads and writes one string flag under its key, storing it in preferences and reading it back
 * from preferences, a bundle or JSON, with the superclass default used whenever the key is absent.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

/** String Flag. */
final class oo000o extends Oooo000 {

  oo000o(int type, String key, String defaultValue) {
    super(1, key, defaultValue);
  }

  @Override
  public final void OooO(SharedPreferences.Editor editor, Object value) {
    String strValue = (String) value;
    editor.putString(OooO00o(), strValue);
  }

  @Override
  public final Object OooO0oO(SharedPreferences prefs) {
    return prefs.getString(OooO00o(), (String) OooOOO0());
  }

  @Override
  public final Object OooO0oo(Bundle bundle) {
    // Bundle entries carry a fixed prefix before the flag key, and containsKey is checked first so
    // that a missing entry yields the default rather than null.
    return bundle.containsKey("com.google.android.gms.ads.flag." + OooO00o())
        ? bundle.getString("com.google.android.gms.ads.flag." + OooO00o())
        : (String) OooOOO0();
  }

  @Override
  public final Object OooOO0o(JSONObject json) {
    return json.optString(OooO00o(), (String) OooOOO0());
  }
}
