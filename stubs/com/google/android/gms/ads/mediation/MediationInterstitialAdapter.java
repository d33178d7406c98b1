/*
 * Stand-in for the ads SDK public class MediationInterstitialAdapter (play-services-ads is not served); only the members this project calls.
 */
package com.google.android.gms.ads.mediation;


public interface MediationInterstitialAdapter {
}
