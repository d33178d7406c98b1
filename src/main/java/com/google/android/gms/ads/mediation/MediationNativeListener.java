/*
 * Each callback receives the reporting native adapter. Besides plain event calls, it carries
 * errors as an object or a deprecated int code, an ad as UnifiedNativeAdMapper or the deprecated
 * NativeAdMapper, and a template object either alone or with a name string.
 */
package com.google.android.gms.ads.mediation;

/**
 * A listener for native ad mediation adapters.
 */
public interface MediationNativeListener {

  void OooO(MediationNativeAdapter adapter);

  void OooO0O0(MediationNativeAdapter adapter);

  void onAdFailedToLoad(MediationNativeAdapter adapter, com.google.android.gms.ads.AdError error);

  void OooO0oo(MediationNativeAdapter adapter);

  @Deprecated
  void onAdFailedToLoad(MediationNativeAdapter adapter, int errorCode);

  void OooOOO(MediationNativeAdapter adapter);

  void OooOOOO(MediationNativeAdapter adapter, com.google.android.gms.ads.formats.NativeCustomTemplateAd template);

  void OooOo(MediationNativeAdapter adapter);

  void onAdLoaded(MediationNativeAdapter adapter, UnifiedNativeAdMapper adMapper);

  @Deprecated
  void onAdLoaded(MediationNativeAdapter adapter, NativeAdMapper adMapper);

  void OooOo0o(MediationNativeAdapter adapter, com.google.android.gms.ads.formats.NativeCustomTemplateAd template, String name);
}
