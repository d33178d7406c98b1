/*
 * Declares a boolean flag keyed by separate URL generation, false by default.
 */
package com.google.android.gms.internal.ads;

public final class oo0O {
  public static o00O00O<Boolean> OooO00o =
      o00O00O.OooO0Oo("gads:separate_url_generation:enabled", false);
}
