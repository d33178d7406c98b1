package com.google.android.gms.common;

import android.content.Context;
import android.util.Log;

import javax.annotation.CheckReturnValue;

@CheckReturnValue
final class OooOo00 {
    private static Context OooO00o = null;

    static synchronized void OooO00o(Context context) {
        if (OooO00o == null) {
            if (context != null) {
                OooO00o = context.getApplicationContext();
            }
        } else {
            Log.w("GoogleCertificates",
                    "GoogleCertificates has been initialized already");
        }
    }
}
