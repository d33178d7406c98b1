/*
 * Forwards o0000Ooo to the bridge's second listener, if one is set, with the bridge's cached
 * NativeCustomTemplateAd for the ad and the string unchanged.
 */
package com.google.android.gms.internal.ads;

final class oO00O0o0 extends o0OOO0 {
    private final oO000o00 OooO0O0;

    oO00O0o0(oO000o00 bridge2) {
        this.OooO0O0 = bridge2;
    }

    @Override
    public final void o0000Ooo(o0OO00o0 nativeAd, String s) {
        if (this.OooO0O0.OooO0O0 != null) {
            this.OooO0O0.OooO0O0.onCustomClick(this.OooO0O0.OooO0Oo(nativeAd), s);
        }
    }
}
