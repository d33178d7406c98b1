/*
 * Stateless singleton vj1 that takes a JSONObject response and passes its appSettingsJson string
 * on through o000oOoO only when isSuccessful is true. It always resolves to lk1.OooO0oO(null).
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.lk1;
import com.google.android.gms.internal.ads.tk1;
import com.google.android.gms.internal.ads.vj1;

import org.json.JSONException;
import org.json.JSONObject;

final class AppSettingsResponseHandler implements vj1 {
    static final vj1 INSTANCE = new AppSettingsResponseHandler();

    private AppSettingsResponseHandler() {
    }

    @Override
    public final tk1 OooO00o(Object obj) throws JSONException {
        JSONObject jSONObject = (JSONObject) obj;
        // A missing or non-boolean isSuccessful counts as false, so nothing is stored.
        if (jSONObject.optBoolean("isSuccessful", false)) {
            // getString throws JSONException if the key is absent, and that exception propagates
            // out of this method.
            String string = jSONObject.getString("appSettingsJson");
            o000oOoO.OooO0oO().OooOOo().OooO0Oo(string);
        }
        return lk1.OooO0oO(null);
    }
}
