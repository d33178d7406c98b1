/*
 * Reports whether mobile data is enabled as a di2 value. It answers ENUM_FALSE when the
 * network-state permission test fails, and only otherwise asks the TelephonyManager.
 */
package com.google.android.gms.ads.internal.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.google.android.gms.internal.ads.di2;

@TargetApi(26)
public class DataEnabledChecker extends o00O0OO {
    @Override
    public final di2 OooO0oO(Context context, TelephonyManager telephonyManager) {
        com.google.android.gms.ads.internal.o000oOoO.OooO0OO();
        // Without the permission the result is ENUM_FALSE whatever the data state is.
        if (!o00O000o.o00ooo(context, "android.permission.ACCESS_NETWORK_STATE")) {
            return di2.ENUM_FALSE;
        }
        if (telephonyManager.isDataEnabled()) {
            return di2.ENUM_TRUE;
        }
        return di2.ENUM_FALSE;
    }
}
