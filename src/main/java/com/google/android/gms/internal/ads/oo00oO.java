/*
 * Holds the label, points, colors, text size, gap and padding of one drawn item, with fixed
 * defaults used when the caller passes null for a color or the text size. The constructor copies
 * each point once into two lists that keep the same objects in the same order. One list is typed
 * as o0oO0Ooo for the overridden accessor and the other is typed as o0O00000 for its own getter.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class oo00oO extends o0O000Oo {

  private static final int OooOO0O = Color.rgb(204, 204, 204);
  private static final int OooOO0 = Color.rgb(12, 174, 206);
  /**
   * The default fill color is the same value as OooOO0, rgb(12, 174, 206).
   */
  private static final int OooOO0o = OooOO0;
  private final List<o0oO0Ooo> OooO0Oo = new ArrayList<>();
  private final String OooO0O0;
  private final List<o0O00000> OooO0OO = new ArrayList<>();
  private final int OooO0o0;
  private final int OooO0o;
  private final int OooO0oO;
  private final int OooO0oo;
  private final int OooO;

  public oo00oO(String label, List<o0O00000> points, Integer textColor,
      Integer fillColor, Integer textSize, int gap, int padding, boolean showPointsInLegend) {
    OooO0O0 = label;

    // A null point list leaves both lists empty instead of failing.
    if (points != null) {
      for (int i = 0; i < points.size(); i++) {
        o0O00000 point = points.get(i);
        OooO0OO.add(point);
        OooO0Oo.add(point);
      }
    }

    // A null text color becomes light gray rgb(204, 204, 204), and a null text size becomes 12.
    OooO0o0 = (textColor != null) ? textColor.intValue() : OooOO0O;
    OooO0o = (fillColor != null) ? fillColor.intValue() : OooOO0o;
    OooO0oO = (textSize != null) ? textSize.intValue() : 12;
    OooO0oo = gap;
    OooO = padding;
  }

  @Override
  public List<o0oO0Ooo> o000OOo0() {
    // Returns the internal list itself, so callers see the same list the constructor filled.
    return OooO0Oo;
  }

  @Override
  public String o000oo0O() {
    return OooO0O0;
  }

  public int o0OO0Ooo() {
    return OooO0o0;
  }

  public int o0OO0o() {
    return OooO;
  }

  public int o0OO0o0() {
    return OooO0oO;
  }

  public int o0OO0o00() {
    return OooO0o;
  }

  public List<o0O00000> o0OO0o0O() {
    return OooO0OO;
  }

  public int o0OO0o0o() {
    return OooO0oo;
  }
}
