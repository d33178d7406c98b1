/*
 * Each callback receives the reporting interstitial adapter; errors come as an error object
 * through onAdFailedToLoad, as an error object or a deprecated int code.
 */
package com.google.android.gms.ads.mediation;

/**
 * A listener for interstitial ad mediation adapters.
 */
public interface MediationInterstitialListener {

  void OooO0Oo(MediationInterstitialAdapter adapter);

  @Deprecated
  void onAdFailedToLoad(MediationInterstitialAdapter adapter, int errorCode);

  void onAdFailedToLoad(MediationInterstitialAdapter adapter, com.google.android.gms.ads.AdError error);

  void OooOOOo(MediationInterstitialAdapter adapter);

  void OooOOoo(MediationInterstitialAdapter adapter);

  void OooOo0O(MediationInterstitialAdapter adapter);

  void OooOoO0(MediationInterstitialAdapter adapter);

}
