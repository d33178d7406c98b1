/*
 * Deferred task that, when run, passes the captured string and long to the target's OooO0O0 field,
 * then hands that field the target's own toString() text.
 */
package com.google.android.gms.internal.ads;

final class oo0oOO0 implements Runnable {
    private final OooO0O0_2 OooO0Oo;
    private final String OooO0O0;
    private final long OooO0OO;

    oo0oOO0(OooO0O0_2 target, String message, long timestamp) {
        this.OooO0Oo = target;
        this.OooO0O0 = message;
        this.OooO0OO = timestamp;
    }

    @Override
    public final void run() {
        this.OooO0Oo.OooO0O0.OooO00o(this.OooO0O0, this.OooO0OO);
        this.OooO0Oo.OooO0O0.OooO0O0(this.OooO0Oo.toString());
    }
}
