/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import com.google.android.gms.internal.ads.*;

public class o000O0o implements java.util.concurrent.Callable<String> {
    public o000O0o(InstanceHolder h, Context remote, Context c) {
    }

    public String call() {
        return null;
    }
}
