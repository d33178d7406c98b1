/*
 * Refuses world-readable preferences: OooO00o ignores its arguments and always throws
 * IllegalStateException.
 */
package com.google.android.gms.common.util;

import android.content.Context;
import android.content.SharedPreferences;

public class Oooo0 {
    @Deprecated
    public static void OooO00o(Context context, SharedPreferences.Editor editor, String str) {
        throw new IllegalStateException("world-readable shared preferences should only be used by apk");
    }
}
