/*
 * Each callback receives the reporting interstitial adapter; errors come as an error object
 * through OooOOO0 or as a deprecated int code through OooO0o0.
 */
package com.google.android.gms.ads.mediation;

/**
 * A listener for interstitial ad mediation adapters.
 */
public interface OooOo {

  void OooO0Oo(MediationInterstitialAdapter adapter);

  @Deprecated
  void OooO0o0(MediationInterstitialAdapter adapter, int errorCode);

  void OooOOO0(MediationInterstitialAdapter adapter, com.google.android.gms.ads.OooO00o_2 error);

  void OooOOOo(MediationInterstitialAdapter adapter);

  void OooOOoo(MediationInterstitialAdapter adapter);

  void OooOo0O(MediationInterstitialAdapter adapter);

  void OooOoO0(MediationInterstitialAdapter adapter);

}
