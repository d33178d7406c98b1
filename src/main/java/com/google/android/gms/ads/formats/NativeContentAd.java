/*
 * Deprecated abstract native-ad type built on formats.OooO00o_2. It declares text accessors, a
 * list accessor, a single-item accessor for OooO0O0_2 entries and a VideoController getter for the
 * video holder. Its nested listener receives a loaded instance.
 */
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoController;

import java.util.List;

@Deprecated
public abstract class NativeContentAd extends com.google.android.gms.ads.formats.OooO00o_2 {

    public interface OnContentAdLoadedListener {

        void onContentAdLoaded(NativeContentAd nativeAd);
    }

    public abstract List<com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2> OooO0o();

    public abstract CharSequence OooO0O0();

    public abstract CharSequence OooO0OO();

    public abstract CharSequence OooO0Oo();

    public abstract CharSequence OooO0o0();

    public abstract VideoController OooO0oo();

    public abstract com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2 OooO0oO();
}
