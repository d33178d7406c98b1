/*
 * Hands one Bundle from the worker side to a blocked caller: the service side calls receiveBundle with
 * the result, and the caller waits in awaitBundle until then or until its timeout. Results travel
 * under the key "r", which castResult pulls out and casts to the type the caller expects.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleFuture extends BundleReceiverStub {
    private final AtomicReference<Bundle> result;
    /**
     * Guarded by the lock on result; it lets awaitBundle return at once when the bundle arrived
     * before the wait began.
     */
    private boolean resultReady;

    public BundleFuture() {
        this.result = new AtomicReference<>();
    }

    /**
     * A null bundle or a missing "r" entry gives null, while a value of the wrong type is logged
     * and rethrown.
     */
    public static <T> T castResult(Bundle bundle, Class<T> clazz) {
        if (bundle != null) {
            Object result = bundle.get("r");
            if (result != null) {
                try {
                    return clazz.cast(result);
                } catch (ClassCastException e) {
                    String canonicalName = clazz.getCanonicalName();
                    String canonicalName2 = result.getClass().getCanonicalName();
                    String expectedType = "Unexpected object type. Expected, Received".concat(": %s, %s");
                    Log.w("AM", String.format(expectedType, canonicalName, canonicalName2), e);
                    throw e;
                }
            }
        }
        return null;
    }

    @Override
    public final void receiveBundle(Bundle bundle) {
        synchronized (result) {
            try {
                result.set(bundle);
                resultReady = true;
            } finally {
                result.notify();
            }
            return;
        }
    }

    /**
     * On timeout it returns whatever result holds, which is null if nothing was set; on interrupt
     * it returns null.
     */
    public final Bundle awaitBundle(long timeoutMillis) {
        synchronized (result) {
            if (!resultReady) {
                try {
                    result.wait(timeoutMillis);
                } catch (InterruptedException e) {
                    return null;
                }
            }
            return result.get();
        }
    }

    public final String getString(long timeoutMillis) {
        return castResult(awaitBundle(timeoutMillis), String.class);
    }
}
