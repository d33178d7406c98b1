/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;
import com.google.android.gms.internal.ads.*;

public class zzr extends android.widget.FrameLayout {
    public zzr(Context c, OverlayConfig cfg, o0OO00O l) {
        super(c);
    }

    public void OooO00o(boolean b) {
    }
}
