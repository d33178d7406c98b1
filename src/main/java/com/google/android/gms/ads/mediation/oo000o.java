/*
 * Extends OooO with more boolean flags, a string-to-boolean map and an OooO0O0_2 options object.
 */
package com.google.android.gms.ads.mediation;

import java.util.Map;

public interface oo000o extends OooO {

  boolean OooO();

  boolean OooO0O0();

  Map<String, Boolean> OooO0Oo();

  com.google.android.gms.ads.formats.OooO0O0_2 OooO0oO();

  boolean OooOO0();

  boolean OooOO0o();
}
