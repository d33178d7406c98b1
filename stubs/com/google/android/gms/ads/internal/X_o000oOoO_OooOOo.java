/*
 * Stand-in for an ads SDK internal type that the code reaches only through a call (never named); only the members it calls.
 */
package com.google.android.gms.ads.internal;

import android.view.View;
import com.google.android.gms.internal.ads.*;

public class X_o000oOoO_OooOOo {
    public void OooO0o(com.google.android.gms.dynamic.IObjectWrapper w, View v) {
    }
}
