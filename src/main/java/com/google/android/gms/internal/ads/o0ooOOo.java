/*
 * Package-private class whose constructor takes an o00Ooo, a preferences editor and a JSON object,
 * and does nothing with them.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

import org.json.JSONObject;

final class o0ooOOo {
    o0ooOOo(o00Ooo input2, SharedPreferences.Editor output, JSONObject jsonFlags) {
    }
}
