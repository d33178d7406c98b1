/*
 * Holds a first listener and an optional second listener, and creates one custom template ad per
 * instance only when first needed. OooO0Oo is synchronized, so only one is ever built, and every
 * later call returns that first object even when it gets a different argument.
 */
package com.google.android.gms.internal.ads;

public final class oO000o00 {
    private com.google.android.gms.ads.formats.NativeCustomTemplateAd OooO0OO;
    final com.google.android.gms.ads.formats.NativeCustomTemplateAd.OnCustomTemplateAdLoadedListener OooO00o;
    final com.google.android.gms.ads.formats.NativeCustomTemplateAd.OnCustomClickListener OooO0O0;

    public oO000o00(com.google.android.gms.ads.formats.NativeCustomTemplateAd.OnCustomTemplateAdLoadedListener onCustomTemplateAdLoadedListener, com.google.android.gms.ads.formats.NativeCustomTemplateAd.OnCustomClickListener onCustomClickListener) {
        this.OooO00o = onCustomTemplateAdLoadedListener;
        this.OooO0O0 = onCustomClickListener;
    }

    final synchronized com.google.android.gms.ads.formats.NativeCustomTemplateAd OooO0Oo(o0OO00o0 customTemplateAdRemote) {
        if (this.OooO0OO != null) {
            return this.OooO0OO;
        }
        this.OooO0OO = new NativeCustomTemplateAdImpl(customTemplateAdRemote);
        return this.OooO0OO;
    }

    /**
     * Returns null when no second listener was given, so no oO00O0o0 is built.
     */
    public final o0OOO0OO OooO0o() {
        if (this.OooO0O0 == null) {
            return null;
        }
        return new oO00O0o0(this);
    }

    /**
     * Builds a new oO0O0OoO on every call.
     */
    public final o0OOOO00 OooO0o0() {
        return new oO0O0OoO(this);
    }
}
