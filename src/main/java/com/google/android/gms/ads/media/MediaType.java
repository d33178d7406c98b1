/*
 * Three media kinds; MediaInfo maps code 0 to DISPLAY, 1 to VIDEO, and any other code to UNKNOWN.
 */
package com.google.android.gms.ads.media;

public enum MediaType {
    VIDEO,
    DISPLAY,
    UNKNOWN,
}
