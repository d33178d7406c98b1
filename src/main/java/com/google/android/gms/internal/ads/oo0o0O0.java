/*
 * Declares three boolean flags, each built by o00O00O.OooO0Oo from a key string with false as its
 * default.
 */
package com.google.android.gms.internal.ads;

public final class oo0o0O0 {

  /** Whether loading of the SDK through dynamite is forced. */
  public static o00O00O<Boolean> OooO00o =
      o00O00O.OooO0Oo("gad:force_dynamite_loading_enabled", false);

  /**
   * Declared under the URI query-to-map rewrite key, and false unless it is set elsewhere.
   */
  public static o00O00O<Boolean> OooO0O0 =
      o00O00O.OooO0Oo("gads:uri_query_to_map_rewrite:enabled", false);

  /** Whether SDK CSI data is written to a file. */
  public static o00O00O<Boolean> OooO0OO =
      o00O00O.OooO0Oo("gads:sdk_csi_write_to_file", false);
}
