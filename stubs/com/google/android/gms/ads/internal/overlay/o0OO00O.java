/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * only member used: o00OO0oo() (AdOverlayActivity @Override not in y5). Shape matches OverlayCallback/OverlayReadyListener (unproven)
 */
package com.google.android.gms.ads.internal.overlay;

import com.google.android.gms.internal.ads.*;

public interface o0OO00O {
    void o00OO0oo();
}
