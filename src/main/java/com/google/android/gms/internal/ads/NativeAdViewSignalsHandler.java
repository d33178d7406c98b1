/*
 * Handler that sends nativeAdViewSignalsReady to the kh target carrying the provider's signals, or
 * an empty JSONObject when they are unavailable.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

import org.json.JSONObject;

final class NativeAdViewSignalsHandler implements oO0O00oO {
    @Override
    public final void OooO00o(Object target, Map map) {
        kh holder = (kh) target;
        o0O000 provider = holder.o00000o0();
        // A null provider and null signals both fall through to the empty object, so the event is
        // always sent exactly once.
        if (provider != null) {
            JSONObject signals = provider.o00Oo0();
            if (signals != null) {
                holder.OooO0OO("nativeAdViewSignalsReady", signals);
                return;
            }
        }
        holder.OooO0OO("nativeAdViewSignalsReady", new JSONObject());
    }
}
