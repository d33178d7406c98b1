/*
 * Stand-in for an ads SDK internal type that the code reaches only through a call (never named); only the members it calls.
 */
package com.google.android.gms.ads.internal;

import android.graphics.Bitmap;
import com.google.android.gms.internal.ads.*;

public class X_o000oOoO_OooOo0O {
    public Bitmap OooO00o(int key) {
        return null;
    }
}
