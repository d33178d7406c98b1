/*
 * A facade over one gm2 built from the Context. Every method delegates to that gm2. Requests are
 * passed in as the cm2 that AdRequest holds, and listeners and flags go to the matching gm2 setters.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.gm2;
import com.google.android.gms.internal.ads.mi2;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.gms.ads.reward.AdMetadataListener;

public final class InterstitialAd {
    private final gm2 OooO00o;

    public InterstitialAd(final Context context) {
        OooO00o = new gm2(context);
        // Preconditions.checkNotNull throws a NullPointerException with this message when context
        // is null.
        Preconditions.checkNotNull(context, "Context cannot be null");
    }

    public final void show() {
        this.OooO00o.OooO0oo();
    }

    public final Bundle getAdMetadata() {
        return this.OooO00o.OooO00o();
    }

    public final boolean isLoaded() {
        return this.OooO00o.OooO0O0();
    }

    /**
     * Unwraps the request to its cm2 before handing it to gm2.
     */
    public final void loadAd(final AdRequest adRequest) {
        this.OooO00o.OooOO0(adRequest.OooO00o());
    }

    /**
     * The listener always goes to OooO0OO. If it also implements mi2, it is registered a second
     * time through OooO. A null listener clears that mi2 slot. A non-null listener that is not an
     * mi2 leaves the slot as it was.
     */
    public final void setAdListener(final AdListener adListener) {
        this.OooO00o.OooO0OO(adListener);
        if (adListener != null && adListener instanceof mi2) {
            this.OooO00o.OooO((mi2)adListener);
        }
        else if (adListener == null) {
            this.OooO00o.OooO(null);
        }
    }

    public final void setAdUnitId(final String id) {
        this.OooO00o.OooO0o0(id);
    }

    public final void setAdMetadataListener(final AdMetadataListener metadataListener) {
        this.OooO00o.OooO0Oo(metadataListener);
    }

    public final void OooOO0(final boolean enabled) {
        this.OooO00o.OooOO0o(enabled);
    }

    public final void setImmersiveMode(final boolean enabled) {
        this.OooO00o.OooO0o(enabled);
    }

    public final void setRewardedVideoAdListener(final RewardedVideoAdListener rewardedVideoAdListener) {
        this.OooO00o.OooO0oO(rewardedVideoAdListener);
    }
}
