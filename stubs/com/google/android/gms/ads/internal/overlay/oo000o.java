/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * A listener the overlay settings carry and pass to the ad WebView's client.
 */
package com.google.android.gms.ads.internal.overlay;


public interface oo000o {
}
