/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import com.google.android.gms.internal.ads.*;

public class o000Oo0 implements java.util.concurrent.Callable<String> {
    public o000Oo0(InstanceHolder h, Context c) {
    }

    public String call() {
        return null;
    }
}
