/*
 * Exception subclass of bm2 that can be built with or without a cause.
 */
package com.google.android.gms.internal.ads;

public final class o0OOO0o extends bm2 {
    public o0OOO0o() {
    }

    public o0OOO0o(Throwable th) {
        super(th);
    }
}
