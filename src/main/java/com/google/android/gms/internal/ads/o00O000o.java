/*
 * Source of string signals as tk1 futures, from a context alone or with two motion events.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.MotionEvent;

public interface o00O000o {
    tk1<String> OooO00o(Context context);

    tk1<String> OooO0O0(Context context, MotionEvent motionEvent, MotionEvent motionEvent2);
}
