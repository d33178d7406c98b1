/*
 * Abstract Binder stub base for oO000O0. Its static o0OOooO0 turns an IBinder into an oO000O0:
 * null stays null, a local implementation registered under the listener descriptor is returned as
 * it is, and any other binder is wrapped in oO0Ooooo.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class oO000 extends x32 implements oO000O0 {
    public static oO000O0 o0OOooO0(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
        if (queryLocalInterface instanceof oO000O0) {
            return (oO000O0) queryLocalInterface;
        }
        return new oO0Ooooo(binder);
    }

    protected oO000() {
        super("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    }
}
