/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * A settable future, returned as tk1.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class ed<T> extends CompletableFuture<T> implements com.google.android.gms.internal.ads.tk1<T> {
    public ed() {
    }

    public boolean OooO0Oo(Throwable t) {
        return completeExceptionally(t);
    }
}
