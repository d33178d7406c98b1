/*
 * Runnable that, when run, calls OooO0O0 on the oOO00OO it was built with.
 */
package com.google.android.gms.internal.ads;

final class ooooO000 implements Runnable {
    private final oOO00OO OooO0O0;

    ooooO000(oOO00OO callback) {
        this.OooO0O0 = callback;
    }

    @Override
    public final void run() {
        this.OooO0O0.OooO0O0();
    }
}
