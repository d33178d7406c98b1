/*
 * Deprecated abstract native-ad type built on formats.OooO00o_2. Besides text accessors, it
 * declares a list accessor and a single-item accessor for OooO0O0_2 entries, a Double value and an
 * VideoController video holder. Its nested listener receives an instance once it is available.
 */
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoController;

import java.util.List;

@Deprecated
public abstract class NativeAppInstallAd extends com.google.android.gms.ads.formats.OooO00o_2 {

    public interface OnAppInstallAdLoadedListener {

        void onAppInstallAdLoaded(NativeAppInstallAd nativeAppInstallAd);
    }

    public abstract List<com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2> OooO0o();

    public abstract CharSequence OooO();

    public abstract CharSequence OooO0O0();

    public abstract CharSequence OooO0OO();

    public abstract Double OooO0oo();

    public abstract CharSequence OooO0Oo();

    public abstract CharSequence OooO0oO();

    public abstract VideoController OooOO0();

    public abstract com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2 OooO0o0();
}
