/*
 * Counts recorded values into named ranges and reports each range's count and its share of all
 * values. The constructor copies parallel lists from a HistogramBuilder, OooO00o(double) records
 * one value, and getBuckets() turns the running counts into HistogramBucket entries.
 */
package com.google.android.gms.ads.internal.util;

import java.util.ArrayList;
import java.util.List;

public final class Histogram {
    private final String[] OooO00o;
    // Bucket i covers the range [OooO0OO[i], OooO0O0[i]).
    private final double[] OooO0O0;
    private final double[] OooO0OO;
    private final int[] OooO0Oo;
    /**
     * Total number of recorded values, including those that fall outside every range; it is the
     * denominator for each share.
     */
    private int OooO0o0;

    Histogram(HistogramBuilder builder) {
        // The array length comes from the upper-bound list, so the lists of names and lower bounds
        // must match it in length.
        int size = builder.OooO0O0.size();

        OooO00o = builder.OooO00o.toArray(new String[size]);

        this.OooO0O0 = OooO0O0(builder.OooO0O0);
        this.OooO0OO = OooO0O0(builder.OooO0OO);
        this.OooO0Oo = new int[size];
        OooO0o0 = 0;
    }

    private static double[] OooO0O0(List<Double> list) {
        double[] result = new double[list.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = list.get(i).doubleValue();
        }
        return result;
    }

    // Counts the value in every bucket that holds it; stops at the first bucket starting above it.
    public final void OooO00o(double value) {
        // Counted before the range checks, so a value that misses every range still lowers every
        // share.
        OooO0o0++;
        int i = 0;
        while (true) {
            double[] lowerBounds = OooO0OO;
            if (i >= lowerBounds.length) {
                return;
            }
            if (lowerBounds[i] <= value && value < OooO0O0[i]) {
                OooO0Oo[i] = OooO0Oo[i] + 1;
            }
            // The early exit relies on ranges being sorted by lower bound: with lower bounds 0, 10
            // and 20 and value 5, range 0 is checked, range 1 starts above 5, and the loop ends.
            if (value < OooO0OO[i]) {
                return;
            }
            i++;
        }
    }

    public final List<HistogramBucket> getBuckets() {
        ArrayList<HistogramBucket> buckets = new ArrayList<>(OooO00o.length);
        int i = 0;
        while (true) {
            String[] names = OooO00o;
            if (i >= names.length) {
                return buckets;
            }

            // The share is count over total, so 3 of 12 gives 0.25; with nothing recorded, 0/0
            // yields NaN.
            buckets.add(new HistogramBucket(names[i], OooO0OO[i], OooO0O0[i], (double) OooO0Oo[i] / OooO0o0,
                    OooO0Oo[i]));
            i++;
        }
    }
}
