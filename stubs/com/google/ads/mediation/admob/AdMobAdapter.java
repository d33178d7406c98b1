/*
 * Stand-in for the ads SDK's AdMob mediation adapter class; AdRequest.Builder only compares adapter classes with it.
 */
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
