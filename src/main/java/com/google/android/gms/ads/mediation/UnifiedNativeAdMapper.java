/*
 * State for a mediated native ad: text fields, a main image and an image list, a boxed rating,
 * flags, views, a video controller, an opaque tracking object and an extras bundle. These are
 * reached through setters and getters whose names do not follow the fields. Subclasses must
 * implement Oooo000, which takes a view and maps of clickable and non-clickable asset views, and
 * may override the empty hooks and the float getters.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.View;

import java.util.List;
import java.util.Map;

/**
 * A base class for mediated native ads.
 */
public abstract class UnifiedNativeAdMapper {

  /**
   * Set by OooOoo and read by OooOOO.
   */
  private String OooO;
  /**
   * Set by OooOo and read by OooO0oo.
   */
  private String OooO00o;
  /**
   * Set by OooOoO and read by OooOO0; the caller's list itself is kept.
   */
  private List<com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2> OooO0O0;
  /**
   * Set by OooOo0O and read by OooO0OO.
   */
  private String OooO0OO;
  /**
   * Set by OooOoO0 and read by OooO.
   */
  private com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2 OooO0Oo;
  /**
   * Set by OooOo0 and read by OooO0O0.
   */
  private String OooO0o;
  /**
   * Set by OooOo0o and read by OooO0Oo.
   */
  private String OooO0o0;
  /**
   * Boxed, so null means no rating was set; set by OooOooO and read by OooOOOO.
   */
  private Double OooO0oO;
  /**
   * Set by OooOooo and read by OooOOOo.
   */
  private String OooO0oo;
  /**
   * Set by Oooo00o and read by OooOOo0.
   */
  private com.google.android.gms.ads.VideoController OooOO0;
  private boolean OooOO0O;
  private View OooOO0o;
  /**
   * Opaque object set by Oooo0OO and returned unchanged by Oooo0O0.
   */
  private Object OooOOO;
  private View OooOOO0;
  /**
   * Set by OooOoo0 and read by OooOOO0.
   */
  private boolean OooOOOo;
  private float OooOOo;
  /**
   * Set by OooOoOO and read by OooOO0o.
   */
  private boolean OooOOo0;
  /**
   * Created per instance and returned itself by OooO0oO, so callers add extras to this object.
   */
  private Bundle OooOOOO = new Bundle();

  public final com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2 OooO() {
    return OooO0Oo;
  }

  public View OooO00o() {
    return OooOO0o;
  }

  public final String OooO0O0() {
    return OooO0o;
  }

  public final String OooO0OO() {
    return OooO0OO;
  }

  public final String OooO0Oo() {
    return OooO0o0;
  }

  /**
   * Returns a fixed 0 unless a subclass overrides it, as does OooO0o0 below.
   */
  public float OooO0o() {
    return 0;
  }

  public float OooO0o0() {
    return 0;
  }

  public final Bundle OooO0oO() {
    return this.OooOOOO;
  }

  public final String OooO0oo() {
    return OooO00o;
  }

  public final List<com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2> OooOO0() {
    return OooO0O0;
  }

  public float OooOO0O() {
    return this.OooOOo;
  }

  public final boolean OooOO0o() {
    return OooOOo0;
  }

  public final String OooOOO() {
    return OooO;
  }

  public final boolean OooOOO0() {
    return OooOOOo;
  }

  public final Double OooOOOO() {
    return this.OooO0oO;
  }

  public final String OooOOOo() {
    return OooO0oo;
  }

  /** Hook for subclasses; does nothing by default. */
  public void OooOOo(View view) {}

  public final com.google.android.gms.ads.VideoController OooOOo0() {
    return OooOO0;
  }

  public boolean OooOOoo() {
    return OooOO0O;
  }

  public final void OooOo(String text) {
    this.OooO00o = text;
  }

  public final void OooOo0(String text) {
    this.OooO0o = text;
  }

  /** Hook for subclasses; does nothing by default. */
  public void OooOo00() {}

  public final void OooOo0O(String text) {
    this.OooO0OO = text;
  }

  public final void OooOo0o(String text) {
    this.OooO0o0 = text;
  }

  public final void OooOoO(List<com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2> images) {
    this.OooO0O0 = images;
  }

  public final void OooOoO0(com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2 image) {
    this.OooO0Oo = image;
  }

  public final void OooOoOO(boolean flag) {
    this.OooOOo0 = flag;
  }

  public final void OooOoo(String text) {
    this.OooO = text;
  }

  public final void OooOoo0(boolean flag) {
    this.OooOOOo = flag;
  }

  public final void OooOooO(Double rating) {
    this.OooO0oO = rating;
  }

  public final void OooOooo(String text) {
    this.OooO0oo = text;
  }

  public final View Oooo0() {
    return this.OooOOO0;
  }

  /**
   * The only abstract member: every concrete subclass must accept the view together with both
   * asset-view maps.
   */
  public abstract void Oooo000(
      View view, Map<String, View> clickableAssetViews, Map<String, View> nonClickableAssetViews);

  /** Hook for subclasses; does nothing by default. */
  public void Oooo00O(View view) {}

  public final void Oooo00o(com.google.android.gms.ads.VideoController videoController) {
    this.OooOO0 = videoController;
  }

  public final Object Oooo0O0() {
    return OooOOO;
  }

  public final void Oooo0OO(Object trackingObject) {
    this.OooOOO = trackingObject;
  }
}
