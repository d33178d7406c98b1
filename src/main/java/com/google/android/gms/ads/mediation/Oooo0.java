/*
 * Each callback receives the reporting native adapter. Besides plain event calls, it carries
 * errors as an object or a deprecated int code, an ad as o0OOO0o or the deprecated o00O0O, and a
 * template object either alone or with a name string.
 */
package com.google.android.gms.ads.mediation;

/**
 * A listener for native ad mediation adapters.
 */
public interface Oooo0 {

  void OooO(MediationNativeAdapter adapter);

  void OooO0O0(MediationNativeAdapter adapter);

  void OooO0OO(MediationNativeAdapter adapter, com.google.android.gms.ads.OooO00o_2 error);

  void OooO0oo(MediationNativeAdapter adapter);

  @Deprecated
  void OooOO0o(MediationNativeAdapter adapter, int errorCode);

  void OooOOO(MediationNativeAdapter adapter);

  void OooOOOO(MediationNativeAdapter adapter, com.google.android.gms.ads.formats.OooOO0 template);

  void OooOo(MediationNativeAdapter adapter);

  void OooOo0(MediationNativeAdapter adapter, o0OOO0o mediationAppInstallAd);

  @Deprecated
  void OooOo00(MediationNativeAdapter adapter, o00O0O mediationAdBase);

  void OooOo0o(MediationNativeAdapter adapter, com.google.android.gms.ads.formats.OooOO0 template, String name);
}
