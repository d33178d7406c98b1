/*
 * Singleton clock backed by the system. It reports wall-clock milliseconds, milliseconds since
 * boot including deep sleep, and System.nanoTime, and it is reachable only through OooO0Oo.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;

public class OooOO0O implements OooO0o {
    private static final OooOO0O OooO00o = new OooOO0O();

    private OooOO0O() {
    }

    public static OooO0o OooO0Oo() {
        return OooO00o;
    }

    @Override
    public long OooO00o() {
        return System.currentTimeMillis();
    }

    @Override
    public long OooO0O0() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public long OooO0OO() {
        return System.nanoTime();
    }
}
