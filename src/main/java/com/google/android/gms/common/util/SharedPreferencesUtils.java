/*
 * Refuses world-readable preferences: publishWorldReadableSharedPreferences ignores its arguments and always throws
 * IllegalStateException.
 */
package com.google.android.gms.common.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtils {
    @Deprecated
    public static void publishWorldReadableSharedPreferences(Context context, SharedPreferences.Editor editor, String str) {
        throw new IllegalStateException("world-readable shared preferences should only be used by apk");
    }
}
