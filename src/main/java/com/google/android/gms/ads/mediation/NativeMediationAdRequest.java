/*
 * Extends MediationAdRequest with more boolean flags, a string-to-boolean map and NativeAdOptions.
 */
package com.google.android.gms.ads.mediation;

import java.util.Map;

public interface NativeMediationAdRequest extends MediationAdRequest {

  boolean OooO();

  boolean OooO0O0();

  Map<String, Boolean> OooO0Oo();

  com.google.android.gms.ads.formats.NativeAdOptions OooO0oO();

  boolean OooOO0();

  boolean OooOO0o();
}
