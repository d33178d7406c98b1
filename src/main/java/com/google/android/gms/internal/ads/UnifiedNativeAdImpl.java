/*
 * Adapts a remote oO0Oo0oo delegate to the UnifiedNativeAd base class. The constructor makes three
 * independent reads: the image list becomes o0O00o00 wrappers, the asset list becomes kl2 objects,
 * and the single OooOo0o image gets its own wrapper. A read that throws leaves its cache empty or
 * null, and the other reads still run. The text, rating, object and main-image getters call the
 * delegate on every invocation and return null after passing any RemoteException to pc.OooO0OO.
 * There is one video controller, and it is refreshed in place.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class UnifiedNativeAdImpl extends com.google.android.gms.ads.formats.UnifiedNativeAd {
    /**
     * Wrapper of the delegate's OooOo0o image; null when the delegate returned none or the call
     * threw.
     */
    private final o0O00o00 OooO0OO_4;
    private final oO0Oo0oo OooO00o;
    /**
     * Image wrappers in the delegate's order, built once; OooO0o returns this list itself, without
     * copying.
     */
    private final List<com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2> OooO0O0 = new ArrayList();
    private final com.google.android.gms.ads.VideoController OooO0Oo = new com.google.android.gms.ads.VideoController();
    /**
     * kl2 objects built from the delegate's o0O0ooO list; filled only by the constructor.
     */
    private final List<Object> OooO0o0 = new ArrayList();

    public UnifiedNativeAdImpl(oO0Oo0oo delegate2) {
        this.OooO00o = delegate2;
        o0O00o00 icon2 = null;
        try {
            List imageList = delegate2.OooO0oo();
            if (imageList != null) {
                for (Object imageObject : imageList) {
                    o0oO0Ooo image = null;
                    // Null elements and elements that are not IBinder are skipped, so this list
                    // can be shorter than the delegate's.
                    if (imageObject instanceof IBinder) {
                        IBinder binder = (IBinder) imageObject;
                        if (binder != null) {
                            // A local o0oO0Ooo is used directly; any other binder is wrapped in
                            // o0O00oO0.
                            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                            if (queryLocalInterface instanceof o0oO0Ooo) {
                                image = (o0oO0Ooo) queryLocalInterface;
                            } else {
                                image = new o0O00oO0(binder);
                            }
                        }
                    }
                    if (image != null) {
                        this.OooO0O0.add(new o0O00o00(image));
                    }
                }
            }
        } catch (RemoteException e) {
            pc.OooO0OO("", e);
        }
        try {
            List assetList = delegate2.o0O0ooO();
            if (assetList != null) {
                for (Object assetObject : assetList) {
                    gl2 callback = null;
                    if (assetObject instanceof IBinder) {
                        // Each IBinder element goes through il2.o0OOooO0; elements that are not
                        // IBinder, or that give null, are left out.
                        callback = il2.o0OOooO0((IBinder) assetObject);
                    }
                    if (callback != null) {
                        this.OooO0o0.add(new kl2(callback));
                    }
                }
            }
        } catch (RemoteException e2) {
            pc.OooO0OO("", e2);
        }
        try {
            o0oO0Ooo firstImage = delegate2.OooOo0o();
            if (firstImage != null) {
                icon2 = new o0O00o00(firstImage);
            }
        } catch (RemoteException e3) {
            pc.OooO0OO("", e3);
        }
        // Set after the try, so the final field is assigned even when OooOo0o throws.
        this.OooO0OO_4 = icon2;
        try {
            if (delegate2.OooO0o() != null) {
                new o0O00(delegate2.OooO0o());
            }
        } catch (RemoteException e4) {
            pc.OooO0OO("", e4);
        }
    }

    /**
     * Reads the delegate's OooOOO wrapper again on each call; returns null when the call throws.
     */
    private final com.google.android.gms.dynamic.IObjectWrapper OooOOO0() {
        try {
            return this.OooO00o.OooOOO();
        } catch (RemoteException e) {
            pc.OooO0OO("", e);
            return null;
        }
    }

    @Override
    public final String OooO() {
        try {
            return this.OooO00o.OooOOoo();
        } catch (RemoteException e) {
            pc.OooO0OO("", e);
            return null;
        }
    }

    @Override
    public final String OooO00o() {
        try {
            return this.OooO00o.OooOOo();
        } catch (RemoteException e) {
            pc.OooO0OO("", e);
            return null;
        }
    }

    @Override
    public final String OooO0O0() {
        try {
            return this.OooO00o.OooO0OO();
        } catch (RemoteException e) {
            pc.OooO0OO("", e);
            return null;
        }
    }

    @Override
    public final String OooO0OO() {
        try {
            return this.OooO00o.OooO0o0();
        } catch (RemoteException e) {
            pc.OooO0OO("", e);
            return null;
        }
    }

    @Override
    public final String OooO0Oo() {
        try {
            return this.OooO00o.OooO0O0();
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
    public final com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2 OooO0o0() {
        return this.OooO0OO_4;
    }

    @Override
    public final String OooO0oO() {
        try {
            return this.OooO00o.OooOOOo();
        } catch (RemoteException e) {
            pc.OooO0OO("", e);
            return null;
        }
    }

    @Override
    public final Double OooO0oo() {
        try {
            double starRating = this.OooO00o.OooOO0O();
            // -1 marks a missing rating
            if (starRating == -1.0d) {
                return null;
            }
            // Any other value, such as 3.5, comes back boxed as 3.5 with no range check.
            return Double.valueOf(starRating);
        } catch (RemoteException e) {
            pc.OooO0OO("", e);
            return null;
        }
    }

    @Override
    public final com.google.android.gms.ads.VideoController OooOO0() {
        try {
            // If getVideoController returns null or throws, the shared controller keeps what it
            // already held; the same instance is always returned.
            if (this.OooO00o.getVideoController() != null) {
                com.google.android.gms.ads.VideoController videoController2 = this.OooO0Oo;
                videoController2.OooO0O0(this.OooO00o.getVideoController());
            }
        } catch (RemoteException e) {
            pc.OooO0OO("Exception occurred while getting video controller", e);
        }
        return this.OooO0Oo;
    }

    /**
     * Passes on the result of the private OooOOO0 through the base class hook.
     */
    @Override
    protected final Object OooOO0O() {
        return OooOOO0();
    }

    @Override
    public final Object OooOO0o() {
        try {
            // Returns null when the delegate has no wrapper or the call throws; otherwise returns
            // the result of OooO0O0_2.o0000oo0 applied to the wrapper.
            com.google.android.gms.dynamic.IObjectWrapper mainImageWrapper = this.OooO00o.OooO0Oo();
            if (mainImageWrapper != null) {
                return com.google.android.gms.dynamic.ObjectWrapper.unwrap(mainImageWrapper);
            }
        } catch (RemoteException e) {
            pc.OooO0OO("", e);
        }
        return null;
    }
}
