/*
 * Error callback for a URL load: it logs the URL with the error text through pc.OooO, then gives
 * the stored o00000 callback a null result.
 */
package com.google.android.gms.ads.internal.util;

import com.google.android.gms.internal.ads.oO0O0Oo0;
import com.google.android.gms.internal.ads.pc;
import com.google.android.gms.internal.ads.y2;

final class UrlLoadErrorHandler implements oO0O0Oo0 {
    private final String OooO00o;
    private final o00000 OooO0O0;

    UrlLoadErrorHandler(NetworkRequester owner, String url, o00000 callback) {
        this.OooO00o = url;
        this.OooO0O0 = callback;
    }

    @Override
    public final void OooO00o(y2 error) {
        // String.valueOf turns a null URL into "null", so the length arithmetic below still works.
        String url = String.valueOf(this.OooO00o);
        String details = String.valueOf(error.toString());
        // The 21 presizes the builder for the 20-character prefix plus the newline.
        pc.OooO(new StringBuilder(url.length() + 21 + details.length()).append("Failed to load URL: ").append(url).append("\n").append(details).toString());
        this.OooO0O0.OooO00o(null);
    }
}
