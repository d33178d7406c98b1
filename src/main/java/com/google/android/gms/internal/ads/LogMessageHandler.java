/*
 * Handler that logs the map's string entry through pc.OooO0oo, prefixed with a fixed label.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

final class LogMessageHandler implements oO0O00oO<Object> {
    @Override
    public final void OooO00o(Object target, Map<String, String> message) {
        // String.valueOf turns a missing entry into the text "null", so the branch with the bare
        // prefix runs only for an empty string.
        String text = String.valueOf(message.get("string"));
        pc.OooO0oo(text.length() != 0 ? "Received log message: ".concat(text) : new String("Received log message: "));
    }
}
