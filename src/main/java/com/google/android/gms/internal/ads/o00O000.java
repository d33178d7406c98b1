/*
 * Both o00O000o methods ignore their context and motion events, so callers never receive a signal
 * string from this source.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.MotionEvent;

// Signal source that always yields a completed future holding null.
public final class o00O000 implements o00O000o {
    @Override
    public final tk1<String> OooO00o(Context context) {
        return lk1.OooO0oO(null);
    }

    @Override
    public final tk1<String> OooO0O0(Context context, MotionEvent motionEvent, MotionEvent motionEvent2) {
        return lk1.OooO0oO(null);
    }
}
