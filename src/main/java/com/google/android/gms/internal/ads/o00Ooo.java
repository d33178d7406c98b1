/*
 * Keeps three registries: one with every flag, and two lists of string flags whose current values
 * are gathered into identifier lists. OooO00o copies flag values from a JSON object into a
 * preferences editor and then stores the whole JSON. OooO0o builds on OooO0o0, so its result
 * always starts with the first list's values.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

public final class o00Ooo {
    private final Collection<Oooo000<?>> OooO00o = new ArrayList<>();
    private final Collection<Oooo000<String>> OooO0O0 = new ArrayList<>();
    private final Collection<Oooo000<String>> OooO0OO = new ArrayList<>();

    public final void OooO00o(SharedPreferences.Editor editor, int i, JSONObject jsonObject) {
        // Only flags of kind 1 are copied from the JSON into the preferences.
        for (Oooo000<?> flag : this.OooO00o) {
            if (flag.OooO0O0() != 1) continue;
            ((Oooo000)flag).OooO(editor, flag.OooOO0o(jsonObject));
        }
        // A non-null JSON is also saved whole under flag_configuration, while a null one only
        // logs.
        if (jsonObject != null) {
            editor.putString("flag_configuration", jsonObject.toString());
            return;
        }
        pc.OooO0oO("Flag Json is null.");
    }

    public final void OooO0O0(Oooo000 flag) {
        this.OooO00o.add(flag);
    }

    public final void OooO0OO(Oooo000<String> flag) {
        this.OooO0O0.add(flag);
    }

    public final void OooO0Oo(Oooo000<String> flag) {
        this.OooO0OO.add(flag);
    }

    /**
     * The order is the values from OooO0o0, then the non-empty values of the third registry, then
     * the entries from o000000O.OooO0OO().
     */
    public final List<String> OooO0o() {
        List<String> list = this.OooO0o0();
        for (Oooo000<String> flag : this.OooO0OO) {
            String value = rj2.OooO0o0().OooO0OO(flag);
            // Null or empty values are skipped, so a flag without a usable value adds nothing to
            // the list.
            if (TextUtils.isEmpty(value)) continue;
            list.add(value);
        }
        list.addAll(o000000O.OooO0OO());
        return list;
    }

    public final List<String> OooO0o0() {
        // A new list is built on each call, so OooO0o can append to it without changing any stored
        // state.
        List<String> list = new ArrayList<>();
        for (Oooo000<String> flag : this.OooO0O0) {
            String value = rj2.OooO0o0().OooO0OO(flag);
            if (TextUtils.isEmpty(value)) continue;
            list.add(value);
        }
        list.addAll(o000000O.OooO0O0());
        return list;
    }
}
