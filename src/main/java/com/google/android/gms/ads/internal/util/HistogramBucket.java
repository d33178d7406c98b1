/*
 * Immutable record of one named range: its lower and upper bounds, the share of values that fell
 * in it and the raw count. It provides value equality, hashing and a readable string. equals
 * compares the name with the null-tolerant Objects.equal, the bounds and count with ==, and
 * percent with Double.compare.
 */
package com.google.android.gms.ads.internal.util;

import com.google.android.gms.common.internal.Objects;

public final class HistogramBucket {
    public final String name;
    private final double minBound;
    private final double maxBound;
    public final double percent;
    public final int count;

    public HistogramBucket(String name, double minBound, double maxBound, double percent, int count) {
        this.name = name;
        this.minBound = minBound;
        this.maxBound = maxBound;
        this.percent = percent;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof HistogramBucket)) {
            return false;
        }
        HistogramBucket other = (HistogramBucket) obj;
        // Double.compare makes a NaN percent equal to another NaN, which a plain == test would
        // reject.
        if (Objects.equal(this.name, other.name) && this.maxBound == other.maxBound && this.minBound == other.minBound && this.count == other.count && Double.compare(this.percent, other.percent) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals reads, boxing the primitives for the varargs
        // call.
        return Objects.hashCode(this.name, Double.valueOf(this.maxBound), Double.valueOf(this.minBound), Double.valueOf(this.percent), Integer.valueOf(this.count));
    }

    @Override
    public final String toString() {
        Objects.ToStringHelper stringHelper = Objects.toStringHelper(this);
        stringHelper.add("name", this.name);
        stringHelper.add("minBound", Double.valueOf(this.minBound));
        stringHelper.add("maxBound", Double.valueOf(this.maxBound));
        stringHelper.add("percent", Double.valueOf(this.percent));
        stringHelper.add("count", Integer.valueOf(this.count));
        return stringHelper.toString();
    }
}
