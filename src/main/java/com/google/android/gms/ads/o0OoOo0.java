/*
 * Holds index constants into the AdsAttrs array, so AdsAttrs[AdsAttrs_adUnitId] is its third
 * entry.
 */
package com.google.android.gms.ads;

public final class o0OoOo0 {
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int[] AdsAttrs = new int[]{2130837538, 2130837539, 2130837540};

    private o0OoOo0() {
    }
}
