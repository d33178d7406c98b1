/*
 * Static holder for one o0O00o0 listener. OooO00o replaces it and OooO0O0 reads it, and
 * AtomicReference makes the swap visible across threads without locking.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class o0oOO {
    private static final AtomicReference<o0O00o0> OooO00o = new AtomicReference<>();
    static final AtomicBoolean OooO0O0 = new AtomicBoolean();

    public static void OooO00o(o0O00o0 templateAdListener) {
        OooO00o.set(templateAdListener);
    }

    static o0O00o0 OooO0O0() {
        return OooO00o.get();
    }
}
