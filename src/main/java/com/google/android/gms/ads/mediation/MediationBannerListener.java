/*
 * Each callback receives the reporting banner adapter. Errors come as an error object through
 * onAdFailedToLoad, or as a deprecated int code, and onAppEvent also carries a name and a data
 * string.
 */
package com.google.android.gms.ads.mediation;

/**
 * A listener for banner ad mediation adapters.
 */
public interface MediationBannerListener {

  void OooO00o(MediationBannerAdapter adapter);

  void onAdFailedToLoad(MediationBannerAdapter adapter, com.google.android.gms.ads.AdError error);

  void OooO0oO(MediationBannerAdapter adapter);

  void OooOO0(MediationBannerAdapter adapter);

  void OooOO0O(MediationBannerAdapter adapter);

  void OooOOo(MediationBannerAdapter adapter);

  void onAppEvent(MediationBannerAdapter adapter, String name, String data);

  @Deprecated
  void onAdFailedToLoad(MediationBannerAdapter adapter, int errorCode);
}
