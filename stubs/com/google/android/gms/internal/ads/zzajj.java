/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * Its creator is oOOO000o.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class zzajj {
    public zzajj(String s, Bundle b) {
    }
}
