/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * The overlay close-button listener: AdOverlayActivity implements it.
 */
package com.google.android.gms.ads.internal.overlay;


public interface o0OO00O {
    void o00OO0oo();
}
