/*
 * Wraps a configured am2 into a request object. The nested builder forwards each setter to its
 * single am2 and returns itself, so calls can be chained. build then constructs the outer class,
 * which turns that am2 into a cm2 and keeps it for its lifetime. Consumers like InterstitialAd read
 * the cm2 through OooO00o.
 */
package com.google.android.gms.ads;

import android.location.Location;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.am2;
import com.google.android.gms.internal.ads.cm2;

import java.util.Date;

public final class AdRequest {
    /**
     * The cm2 is created once in the constructor and returned by the accessor.
     */
    private final cm2 OooO00o;

    private AdRequest(Builder builder) {
        this.OooO00o = new cm2(builder.OooO00o);
    }

    public final cm2 OooO00o() {
        return this.OooO00o;
    }

    public static final class Builder {
        private final am2 OooO00o = new am2();

        public Builder() {
            // Every new builder registers this fixed string with its am2 before any setter can
            // run.
            OooO00o.OooO("B3EEABB8EE11C2BE770B684D95219ECB");
        }

        public final Builder addKeyword(final String value) {
            OooO00o.OooO0oo(value);
            return this;
        }

        public final Builder addNetworkExtrasBundle(final Class<? extends Object> clazz, final Bundle bundle) {
            OooO00o.OooO0OO(clazz, bundle);
            // The extra call happens only when the adapter class is AdMobAdapter and its bundle
            // has "_emulatorLiveAds" set to true. Otherwise only the class and bundle are stored,
            // and the short-circuit means the bundle is never read for other classes.
            if (clazz.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
                OooO00o.OooOO0("B3EEABB8EE11C2BE770B684D95219ECB");
            }
            return this;
        }

        /**
         * Each call makes a new request with a new cm2 built from this builder's same am2, so it
         * can be called more than once.
         */
        public final AdRequest build() {
            return new AdRequest(this);
        }

        @Deprecated
        public final Builder setBirthday(final Date date) {
            OooO00o.OooO0Oo(date);
            return this;
        }

        @Deprecated
        public final Builder setGender(final int value) {
            OooO00o.OooOO0O(value);
            return this;
        }

        @Deprecated
        public final Builder setManualImpressionsEnabled(final boolean enabled) {
            OooO00o.OooO0o0(enabled);
            return this;
        }

        public final Builder setLocation(final Location location) {
            OooO00o.OooO0O0(location);
            return this;
        }

        @Deprecated
        public final Builder setIsDesignedForFamilies(final boolean enabled) {
            OooO00o.OooOoo(enabled);
            return this;
        }

        @Deprecated
        public final Builder addTestDevice(final String value) {
            OooO00o.OooO(value);
            return this;
        }
    }
}
