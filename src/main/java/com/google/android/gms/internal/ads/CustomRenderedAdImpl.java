/*
 * Implements the doubleclick interface; the constructor takes a custom rendered ad and keeps
 * nothing.
 */
package com.google.android.gms.internal.ads;

public final class CustomRenderedAdImpl implements com.google.android.gms.ads.doubleclick.CustomRenderedAd {
    public CustomRenderedAdImpl(o000O0o customRenderedAd) {
    }
}
