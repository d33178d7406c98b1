/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * No click signals are collected here, so URLs pass through unchanged.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

public class yq1 {
    public yq1(xr1 s) {
    }

    public void OooO0Oo(MotionEvent e) {
    }

    public Uri OooO0O0(Uri u, Context c, View v, Activity a) throws vt1 {
        return u;
    }

    public Uri OooO00o(Uri u, Context c) throws vt1 {
        return u;
    }
}
