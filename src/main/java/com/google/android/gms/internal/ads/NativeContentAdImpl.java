/*
 * Adapts an o0OO000o source to the public NativeContentAd. The constructor reads the image list and
 * the logo once. It turns raw binders into o0oO0Ooo interfaces and wraps each in o0O00o00, so
 * later reads of those come from fields. The text getters and OooO() ask the source again on every
 * call. Every remote failure is logged and becomes null instead of being thrown.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class NativeContentAdImpl extends com.google.android.gms.ads.formats.NativeContentAd {
    /**
     * Source of every value; kept so the getters can query it after construction.
     */
    private final o0OO000o OooO00o;
    private final o0O00o00 OooO0OO;
    /**
     * Filled only in the constructor and returned as is by OooO0o(), so callers see, and can
     * change, this same list.
     */
    private final List<com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2> OooO0O0 = new ArrayList<>();
    /**
     * One instance for the object's whole life; OooO0oo() updates it in place rather than
     * replacing it.
     */
    private final com.google.android.gms.ads.VideoController OooO0Oo = new com.google.android.gms.ads.VideoController();

    public NativeContentAdImpl(o0OO000o mapper) {
        o0O00o00 nativeAdImageImpl = null;
        this.OooO00o = mapper;
        try {
            List images = mapper.OooO0oo();
            if (images != null) {
                for (Object next : images) {
                    o0oO0Ooo nativeAdImage = null;
                    // Entries that are not binders are skipped, so this list can be shorter than
                    // the one the source returned.
                    if (next instanceof IBinder) {
                        IBinder iBinder = (IBinder) next;
                        if (iBinder != null) {
                            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                            // A same-process object is used directly; any other binder gets the
                            // o0O00oO0 proxy.
                            if (queryLocalInterface instanceof o0oO0Ooo) {
                                nativeAdImage = (o0oO0Ooo) queryLocalInterface;
                            } else {
                                nativeAdImage = new o0O00oO0(iBinder);
                            }
                        }
                    }
                    if (nativeAdImage != null) {
                        this.OooO0O0.add(new o0O00o00(nativeAdImage));
                    }
                }
            }
        } catch (RemoteException e) {
            // A failure part way through keeps the images already added and drops the rest; the
            // logo is still read afterwards.
            pc.OooO0OO("", e);
        }
        try {
            o0oO0Ooo logoImage = this.OooO00o.Oooooo();
            if (logoImage != null) {
                nativeAdImageImpl = new o0O00o00(logoImage);
            }
        } catch (RemoteException e2) {
            pc.OooO0OO("", e2);
        }
        // Null when the source has no logo or the read failed; OooO0oO() hands it out unchanged.
        this.OooO0OO = nativeAdImageImpl;
        try {
            if (this.OooO00o.OooO0o() != null) {
                new o0O00(this.OooO00o.OooO0o());
            }
        } catch (RemoteException e3) {
            pc.OooO0OO("", e3);
        }
    }

    /**
     * Returns null when the remote call fails, so callers of OooO00o() must cope with null.
     */
    private final com.google.android.gms.dynamic.IObjectWrapper OooO() {
        try {
            return this.OooO00o.OooOOO();
        } catch (RemoteException e) {
            pc.OooO0OO("", e);
            return null;
        }
    }

    @Override
    protected final Object OooO00o() {
        return OooO();
    }

    @Override
    public final CharSequence OooO0O0() {
        try {
            return this.OooO00o.OooOOo();
        } catch (RemoteException e) {
            pc.OooO0OO("", e);
            return null;
        }
    }

    @Override
    public final CharSequence OooO0OO() {
        try {
            return this.OooO00o.OooO0OO();
        } catch (RemoteException e) {
            pc.OooO0OO("", e);
            return null;
        }
    }

    @Override
    public final CharSequence OooO0Oo() {
        try {
            return this.OooO00o.OooO0o0();
        } catch (RemoteException e) {
            pc.OooO0OO("", e);
            return null;
        }
    }

    @Override
    public final List<com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2> OooO0o() {
        return this.OooO0O0;
    }

    @Override
    public final CharSequence OooO0o0() {
        try {
            return this.OooO00o.OooO0O0();
        } catch (RemoteException e) {
            pc.OooO0OO("", e);
            return null;
        }
    }

    @Override
    public final com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2 OooO0oO() {
        return this.OooO0OO;
    }

    @Override
    public final com.google.android.gms.ads.VideoController OooO0oo() {
        try {
            // Each call asks the source for the controller twice; on failure or null the shared
            // object keeps whatever it held before.
            if (this.OooO00o.getVideoController() != null) {
                this.OooO0Oo.OooO0O0(this.OooO00o.getVideoController());
            }
        } catch (RemoteException e) {
            pc.OooO0OO("Exception occurred while getting video controller", e);
        }
        return this.OooO0Oo;
    }
}
