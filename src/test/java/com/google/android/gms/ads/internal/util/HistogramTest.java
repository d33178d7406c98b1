/*
 * Builds a two-bucket histogram and records 5, 15 and 30: one value per range and one outside
 * both.
 */
package com.google.android.gms.ads.internal.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.List;

public class HistogramTest {
    @Test
    public void bucketsCountValuesInTheirRanges() {
        Histogram histogram = new HistogramBuilder().OooO00o("high", 10, 20).OooO00o("low", 0, 10).build();
        histogram.OooO00o(5);
        histogram.OooO00o(15);
        histogram.OooO00o(30);
        List<HistogramBucket> buckets = histogram.getBuckets();
        // low comes first although it was added second, so the buckets are not returned in
        // insertion order.
        assertEquals("low", buckets.get(0).name);
        assertEquals(1, buckets.get(0).count);
        assertEquals(1, buckets.get(1).count);
        // 1 of 3 recorded values, so 30 counts toward the total even though no bucket holds it.
        assertEquals(1.0 / 3, buckets.get(1).percent, 1e-9);
    }
}
