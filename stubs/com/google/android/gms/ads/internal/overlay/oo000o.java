/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * no member used; candidate OverlayReadyListener/OverlayCallback (unproven)
 */
package com.google.android.gms.ads.internal.overlay;

import com.google.android.gms.internal.ads.*;

public interface oo000o {
}
