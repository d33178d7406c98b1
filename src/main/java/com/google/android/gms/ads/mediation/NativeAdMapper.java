/*
 * Mutable state for a mediated ad: two flags, a view, a video controller and an extras bundle,
 * reached through getters and setters, plus empty view hooks for subclasses to override.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.View;

import java.util.Map;

/**
 * A base class for mediated ads.
 */
@Deprecated
public class NativeAdMapper {
  /**
   * Written by OooOO0 and read by OooO0Oo.
   */
  protected boolean OooO00o;
  /**
   * Written by OooO and read by OooO0OO.
   */
  protected boolean OooO0O0;
  /**
   * Returned by OooO00o(); there is no setter here, so subclasses assign it directly.
   */
  protected View OooO0Oo;
  private com.google.android.gms.ads.VideoController OooO0o;
  private View OooO0o0;
  private boolean OooO0oO;
  /**
   * One bundle per instance, returned itself by OooO0O0, so callers add extras to this same
   * object.
   */
  protected Bundle OooO0OO = new Bundle();

  public final void OooO(boolean flag) {
    OooO0O0 = flag;
  }

  public View OooO00o() {
    return OooO0Oo;
  }

  public final Bundle OooO0O0() {
    return this.OooO0OO;
  }

  public final boolean OooO0OO() {
    return OooO0O0;
  }

  public final boolean OooO0Oo() {
    return OooO00o;
  }

  /** Hook for subclasses; does nothing by default. */
  public void OooO0o(View view) {}

  public final com.google.android.gms.ads.VideoController OooO0o0() {
    return OooO0o;
  }

  public boolean OooO0oO() {
    return OooO0oO;
  }

  /** Hook for subclasses; does nothing by default. */
  public void OooO0oo() {}

  public final void OooOO0(boolean flag) {
    OooO00o = flag;
  }

  @Deprecated
  public void OooOO0O(View view) {}

  /** Hook for subclasses; does nothing by default. */
  public void OooOO0o(
      View view,
      Map<String, View> clickableAssetViews,
      Map<String, View> nonClickableAssetViews) {}

  public final void OooOOO(com.google.android.gms.ads.VideoController videoController) {
    this.OooO0o = videoController;
  }

  /** Hook for subclasses; does nothing by default. */
  public void OooOOO0(View view) {}

  public final View OooOOOO() {
    return this.OooO0o0;
  }
}
