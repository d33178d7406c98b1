/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import com.google.android.gms.internal.ads.*;

public class o000O000 {
    public static <T> T OooO00o(Context c, java.util.concurrent.Callable<T> f) {
        return null;
    }
}
