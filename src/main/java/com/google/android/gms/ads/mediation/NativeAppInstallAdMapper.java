/*
 * Deprecated ad subtype that adds five text fields, a main image, an image list and a double
 * rating. Each is stored and returned as given, with no checks or copies.
 */
package com.google.android.gms.ads.mediation;

import java.util.List;

@Deprecated
public class NativeAppInstallAdMapper extends NativeAdMapper {

  /**
   * Set by OooOoo0 and read by OooOo00; the caller's own list is kept.
   */
  private List<com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2> OooO;
  /**
   * Set by OooOoO and read by OooOOo.
   */
  private String OooO0oo;
  /**
   * Set by OooOo and read by OooOOOo.
   */
  private String OooOO0;
  /**
   * Set by OooOoOO and read by OooOOoo.
   */
  private com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2 OooOO0O;
  /**
   * Set by OooOoO0 and read by OooOOo0.
   */
  private String OooOO0o;
  /**
   * Set by OooOooo and read by OooOo0o.
   */
  private String OooOOO;
  /**
   * Set by OooOooO and read by OooOo0O; as a primitive, it reads 0.0 when never set.
   */
  private double OooOOO0;
  /**
   * Set by OooOoo and read by OooOo0.
   */
  private String OooOOOO;

  public final String OooOOOo() {
    return OooOO0;
  }

  public final String OooOOo() {
    return OooO0oo;
  }

  public final String OooOOo0() {
    return OooOO0o;
  }

  public final com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2 OooOOoo() {
    return OooOO0O;
  }

  public final void OooOo(String text) {
    this.OooOO0 = text;
  }

  public final String OooOo0() {
    return OooOOOO;
  }

  public final List<com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2> OooOo00() {
    return OooO;
  }

  public final double OooOo0O() {
    return OooOOO0;
  }

  public final String OooOo0o() {
    return OooOOO;
  }

  public final void OooOoO(String text) {
    this.OooO0oo = text;
  }

  public final void OooOoO0(String text) {
    this.OooOO0o = text;
  }

  public final void OooOoOO(com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2 image) {
    this.OooOO0O = image;
  }

  public final void OooOoo(String text) {
    this.OooOOOO = text;
  }

  public final void OooOoo0(List<com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2> images) {
    this.OooO = images;
  }

  public final void OooOooO(double rating) {
    this.OooOOO0 = rating;
  }

  public final void OooOooo(String text) {
    this.OooOOO = text;
  }
}
