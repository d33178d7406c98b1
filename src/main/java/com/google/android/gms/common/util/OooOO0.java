/*
 * Records a throwable against a context. OooO0O0 passes both to Preconditions.checkNotNull and returns false in
 * every case, logging under "CrashUtils" if either call throws.
 */
package com.google.android.gms.common.util;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;

public final class OooOO0 {
    public static boolean OooO00o(Context context, Throwable th) {
        return OooO0O0(context, th, 536870912);
    }

    private static boolean OooO0O0(Context context, Throwable th, int i) {
        try {
            Preconditions.checkNotNull(context);
            Preconditions.checkNotNull(th);
            return false;
        } catch (Exception e) {
            Log.e("CrashUtils", "Error adding exception to DropBox!", e);
            return false;
        }
    }
}
