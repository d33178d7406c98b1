/*
 * Callback that holds a context and a string from its constructor; when handed a value, it calls
 * o000oOoO.OooO0OO() and then passes all three to o00O000o.Oooo0oO.
 */
package com.google.android.gms.ads.internal.util;

import android.content.Context;

import com.google.android.gms.ads.internal.o000oOoO;
import com.google.android.gms.internal.ads.jc;

final class oOO00O implements jc {
    private final Context OooO00o;
    private final String OooO0O0;

    /**
     * The owner argument is accepted but not stored.
     */
    oOO00O(o00O000o owner, Context context, String text) {
        this.OooO00o = context;
        this.OooO0O0 = text;
    }

    // Passes the received value on together with the stored context and string.
    @Override
    public final void OooO00o(String value) {
        o000oOoO.OooO0OO();
        o00O000o.Oooo0oO(this.OooO00o, this.OooO0O0, value);
    }
}
