/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.common;

import android.content.Context;
import com.google.android.gms.internal.ads.*;

public class OooO {
    public static Context OooO0O0(Context c) {
        return null;
    }
}
