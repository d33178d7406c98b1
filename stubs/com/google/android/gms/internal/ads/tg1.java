/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface tg1 {
    void OooO00o(View v);

    void OooO0O0(int a, int b, int c);

    String OooO0OO(Context c);

    String OooO0Oo(Context c, View v, Activity a);

    void OooO0o(MotionEvent e);

    String OooO0o0(Context c, String s, View v);

    String OooO0oO(Context c, String s, View v, Activity a);
}
