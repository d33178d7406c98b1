/*
 * Implements the doubleclick interface; the constructor takes a custom rendered ad and keeps
 * nothing.
 */
package com.google.android.gms.internal.ads;

public final class o000Oo0 implements com.google.android.gms.ads.doubleclick.OooO0O0_2 {
    public o000Oo0(o000O0o customRenderedAd) {
    }
}
