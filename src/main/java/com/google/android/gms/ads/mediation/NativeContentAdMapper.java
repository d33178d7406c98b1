/*
 * Deprecated ad subtype that adds four text fields, a main image and an image list, each stored
 * and returned as given.
 */
package com.google.android.gms.ads.mediation;

import java.util.List;

@Deprecated
public class NativeContentAdMapper extends NativeAdMapper {

  /**
   * Set by OooOoO and read by OooOo00; the caller's list is kept as is.
   */
  private List<com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2> OooO;
  /**
   * Set by OooOoO0 and read by OooOOoo.
   */
  private String OooO0oo;
  /**
   * Set by OooOo0o and read by OooOOo0.
   */
  private String OooOO0;
  /**
   * Set by OooOoOO and read by OooOo0.
   */
  private com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2 OooOO0O;
  /**
   * Set by OooOo and read by OooOOo.
   */
  private String OooOO0o;
  /**
   * Set by OooOo0O and read by OooOOOo.
   */
  private String OooOOO0;

  public final String OooOOOo() {
    return OooOOO0;
  }

  public final String OooOOo() {
    return OooOO0o;
  }

  public final String OooOOo0() {
    return OooOO0;
  }

  public final String OooOOoo() {
    return OooO0oo;
  }

  public final void OooOo(String text) {
    this.OooOO0o = text;
  }

  public final com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2 OooOo0() {
    return OooOO0O;
  }

  public final List<com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2> OooOo00() {
    return OooO;
  }

  public final void OooOo0O(String text) {
    this.OooOOO0 = text;
  }

  public final void OooOo0o(String text) {
    this.OooOO0 = text;
  }

  public final void OooOoO(List<com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2> images) {
    this.OooO = images;
  }

  public final void OooOoO0(String text) {
    this.OooO0oo = text;
  }

  public final void OooOoOO(com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2 image) {
    this.OooOO0O = image;
  }
}
