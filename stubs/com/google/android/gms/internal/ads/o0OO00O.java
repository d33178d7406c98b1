/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * The flag-value source: the preferences that flag values are stored in.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

public class o0OO00O {
    public SharedPreferences OooO0o0;
}
