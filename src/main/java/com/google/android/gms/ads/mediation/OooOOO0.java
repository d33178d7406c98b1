/*
 * Each callback receives the reporting banner adapter. Errors come as an error object through
 * OooO0o or as a deprecated int code through OooOoO, and OooOOo0 also carries a name and a data
 * string.
 */
package com.google.android.gms.ads.mediation;

/**
 * A listener for banner ad mediation adapters.
 */
public interface OooOOO0 {

  void OooO00o(MediationBannerAdapter adapter);

  void OooO0o(MediationBannerAdapter adapter, com.google.android.gms.ads.OooO00o_2 error);

  void OooO0oO(MediationBannerAdapter adapter);

  void OooOO0(MediationBannerAdapter adapter);

  void OooOO0O(MediationBannerAdapter adapter);

  void OooOOo(MediationBannerAdapter adapter);

  void OooOOo0(MediationBannerAdapter adapter, String name, String data);

  @Deprecated
  void OooOoO(MediationBannerAdapter adapter, int errorCode);
}
