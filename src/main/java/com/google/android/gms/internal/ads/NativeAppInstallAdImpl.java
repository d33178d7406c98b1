/*
 * Adapts a remote o0O0o0 delegate to the OooO0o base class. The constructor reads the delegate's
 * image list and its single OooOo0o image once and keeps them as o0O00o00 wrappers. The text
 * getters, the rating getter and the object getter instead call the delegate again each time they
 * run. Every RemoteException is passed to pc.OooO0OO and becomes a null result or an empty cache,
 * so callers see missing values rather than exceptions.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class NativeAppInstallAdImpl extends com.google.android.gms.ads.formats.NativeAppInstallAd {
    /**
     * Wrapper of the delegate's OooOo0o image, fixed at construction; null if the delegate
     * returned none or the call threw.
     */
    private final o0O00o00 OooO0OO;
    private final o0O0o0 OooO00o;
    /**
     * Filled only by the constructor; stays empty when the delegate's list is null or reading it
     * throws.
     */
    private final List<com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2> OooO0O0 = new ArrayList();
    /**
     * One instance for the life of this object; OooOO0 updates it in place and always returns this
     * same object.
     */
    private final com.google.android.gms.ads.VideoController OooO0Oo = new com.google.android.gms.ads.VideoController();

    public NativeAppInstallAdImpl(o0O0o0 delegate2) {
        this.OooO00o = delegate2;
        o0O00o00 mainImageImpl = null;
        // The three try blocks are independent, so a failure while reading the image list still
        // lets the single image be read.
        try {
            List imageList = delegate2.OooO0oo();
            if (imageList != null) {
                // Null elements and elements that are not IBinder are skipped, so each IBinder
                // gives one o0O00o00 entry in list order.
                for (Object imageObject : imageList) {
                    o0oO0Ooo image = null;
                    if (imageObject instanceof IBinder) {
                        IBinder binder = (IBinder) imageObject;
                        if (binder != null) {
                            // A local object that implements o0oO0Ooo is used directly; otherwise
                            // the binder is wrapped in o0O00oO0, so calls go through the binder.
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
            o0oO0Ooo firstImage = delegate2.OooOo0o();
            if (firstImage != null) {
                mainImageImpl = new o0O00o00(firstImage);
            }
        } catch (RemoteException e2) {
            pc.OooO0OO("", e2);
        }
        // Assigned once, after the try, so the final field is set even when OooOo0o throws.
        this.OooO0OO = mainImageImpl;
        try {
            if (delegate2.OooO0o() != null) {
                new o0O00(delegate2.OooO0o());
            }
        } catch (RemoteException e3) {
            pc.OooO0OO("", e3);
        }
    }

    /**
     * Asks the delegate for its OooOOO wrapper on every call; returns null when that call throws.
     */
    private final com.google.android.gms.dynamic.IObjectWrapper OooOO0O() {
        try {
            return this.OooO00o.OooOOO();
        } catch (RemoteException e) {
            pc.OooO0OO("", e);
            return null;
        }
    }

    @Override
    public final CharSequence OooO() {
        try {
            return this.OooO00o.OooOOoo();
        } catch (RemoteException e) {
            pc.OooO0OO("", e);
            return null;
        }
    }

    @Override
    protected final Object OooO00o() {
        return OooOO0O();
    }

    @Override
    public final CharSequence OooO0O0() {
        try {
            return this.OooO00o.OooO0OO();
        } catch (RemoteException e) {
            pc.OooO0OO("", e);
            return null;
        }
    }

    @Override
    public final CharSequence OooO0OO() {
        try {
            return this.OooO00o.OooO0o0();
        } catch (RemoteException e) {
            pc.OooO0OO("", e);
            return null;
        }
    }

    @Override
    public final CharSequence OooO0Oo() {
        try {
            return this.OooO00o.OooO0O0();
        } catch (RemoteException e) {
            pc.OooO0OO("", e);
            return null;
        }
    }

    @Override
    public final List<com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2> OooO0o() {
        // Returns the cached list itself, not a copy.
        return this.OooO0O0;
    }

    @Override
    public final com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2 OooO0o0() {
        return this.OooO0OO;
    }

    @Override
    public final CharSequence OooO0oO() {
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
            // Any other value, such as 4.5, is boxed unchanged; no range check is made.
            return Double.valueOf(starRating);
        } catch (RemoteException e) {
            pc.OooO0OO("", e);
            return null;
        }
    }

    @Override
    public final com.google.android.gms.ads.VideoController OooOO0() {
        try {
            // getVideoController is called twice, once to test it and once to pass its result on;
            // if it returns null or throws, the controller keeps whatever it held before.
            if (this.OooO00o.getVideoController() != null) {
                com.google.android.gms.ads.VideoController videoController2 = this.OooO0Oo;
                videoController2.OooO0O0(this.OooO00o.getVideoController());
            }
        } catch (RemoteException e) {
            pc.OooO0OO("Exception occurred while getting video controller", e);
        }
        return this.OooO0Oo;
    }
}
