package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

import org.json.JSONObject;

public interface o0O000 {
    JSONObject o00Oo0();

    void o00Ooo(MotionEvent motionEvent);

    void o00o0O();
}
