/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class sl2 {
    public static pl2 o0OOooO0(IBinder b) {
        return null;
    }
}
