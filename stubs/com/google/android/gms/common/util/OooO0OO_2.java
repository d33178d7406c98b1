/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.common.util;

import com.google.android.gms.internal.ads.*;

public class OooO0OO_2 {
    public static boolean OooO00o() {
        return false;
    }
}
