/*
 * Declares a receiver for a keyed value given either as a map or as a JSON object.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

import org.json.JSONObject;

public interface oo000000 {

  public void OoooO0(String key, Map<String, ?> value);

  public void OooO0OO(String key, JSONObject value);
}
