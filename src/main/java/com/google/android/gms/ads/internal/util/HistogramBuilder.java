/*
 * Builder that collects named pairs of doubles in three parallel lists kept in sorted order, then
 * passes itself to Histogram in build.
 */
package com.google.android.gms.ads.internal.util;

import java.util.ArrayList;
import java.util.List;

public final class HistogramBuilder {
    final List<String> OooO00o = new ArrayList();
    final List<Double> OooO0O0 = new ArrayList();
    /**
     * Index i in all three lists describes the same entry: OooO0OO holds the first value and
     * OooO0O0 the second. Adding inserts into every list at the same index so the lists stay
     * aligned.
     */
    final List<Double> OooO0OO = new ArrayList();

    public final HistogramBuilder OooO00o(String name, double primary, double secondary) {
        // Keeps entries ordered by the first value, then by the second.
        int i;
        // A linear scan finds the first entry that is greater than the new one. Ties go after
        // equal entries: adding (1,2) to [(1,2),(3,0)] lands at index 1.
        for (i = 0; i < this.OooO00o.size(); i++) {
            double currentPrimary = this.OooO0OO.get(i).doubleValue();
            double currentSecondary = this.OooO0O0.get(i).doubleValue();
            if (primary < currentPrimary || (currentPrimary == primary && secondary < currentSecondary)) {
                break;
            }
        }
        this.OooO00o.add(i, name);
        this.OooO0OO.add(i, Double.valueOf(primary));
        this.OooO0O0.add(i, Double.valueOf(secondary));
        return this;
    }

    public final Histogram build() {
        return new Histogram(this);
    }
}
