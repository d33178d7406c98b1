/*
 * An immutable settings object that only its nested builder creates. It holds two int flags, an
 * optional rating string and a list of ids. The builder starts both ints at -1 and the string at
 * null.
 */
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RequestConfiguration {
    /**
     * Arrays.asList gives a fixed-size list of the four rating strings, so add and remove throw
     * UnsupportedOperationException.
     */
    public static final List<String> OooO0o0 = Arrays.asList("MA", "T", "PG", "G");
    private final int OooO00o;
    private final int OooO0O0;
    private final String OooO0OO;
    private final List<String> OooO0Oo;

    private RequestConfiguration(final int tagForChildDirected, final int tagForUnderAge, final String maxAdContentRating, final List<String> testDeviceIds) {
        this.OooO00o = tagForChildDirected;
        this.OooO0O0 = tagForUnderAge;
        this.OooO0OO = maxAdContentRating;
        this.OooO0Oo = testDeviceIds;
    }

    /**
     * Returns "" rather than null when no rating was set, so callers never get null here.
     */
    public String getMaxAdContentRating() {
        String s;
        if (this.OooO0OO == null) {
            s = "";
        }
        else {
            s = this.OooO0OO;
        }
        return s;
    }

    public int getTagForChildDirectedTreatment() {
        return this.OooO00o;
    }

    public int getTagForUnderAgeOfConsent() {
        return this.OooO0O0;
    }

    /**
     * Each call returns a fresh ArrayList copy, so callers can change it without affecting this
     * object.
     */
    public List<String> getTestDeviceIds() {
        return new ArrayList<String>(this.OooO0Oo);
    }

    public static class Builder
    {
        private int OooO00o;
        private int OooO0O0;
        private String OooO0OO;
        private final List<String> OooO0Oo;

        public Builder() {
            this.OooO00o = -1;
            this.OooO0O0 = -1;
            this.OooO0OO = null;
            this.OooO0Oo = new ArrayList<String>();
        }

        /**
         * The builder's own list is passed without copying, so the built object shares that list
         * with the builder.
         */
        public RequestConfiguration build() {
            return new RequestConfiguration(this.OooO00o, this.OooO0O0, this.OooO0OO, this.OooO0Oo);
        }
    }
}
