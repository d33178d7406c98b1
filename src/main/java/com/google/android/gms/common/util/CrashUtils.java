/*
 * Records a throwable against a context. The three-argument addErrorToDropBox passes both to Preconditions.checkNotNull and returns false in
 * every case, logging under "CrashUtils" if either call throws.
 */
package com.google.android.gms.common.util;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;

public final class CrashUtils {
    public static boolean addErrorToDropBox(Context context, Throwable th) {
        return addErrorToDropBox(context, th, 536870912);
    }

    private static boolean addErrorToDropBox(Context context, Throwable th, int i) {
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
