/*
 * Wraps a remote attribution info object, fetching its text and turning its image list into local
 * image wrappers during construction. A failed remote call is logged and construction carries on,
 * so the object may end up with fewer images or none.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class o0O00
extends com.google.android.gms.ads.formats.OooO00o_2.OooO00o_3 {
    /**
     * Filled only in the constructor, in the order the remote list returns the images.
     */
    private final List<com.google.android.gms.ads.formats.OooO00o_2.OooO0O0_2> OooO0O0 = new ArrayList<>();
    private final o0O000o0 OooO00o;

    public o0O00(o0O000o0 attributionInfo) {
        this.OooO00o = attributionInfo;
        try {
            attributionInfo.o000oo0O();
        }
        catch (RemoteException e) {
            pc.OooO0OO("", e);
        }
        // This is a separate try block, so a failure fetching the text does not stop the image
        // read. A failure partway through the loop keeps the images already added.
        try {
            // The remote list holds raw binders that are wrapped as image interfaces.
            for (Object item : attributionInfo.o000OOo0()) {
                o0oO0Ooo image;
                if (item instanceof IBinder) {
                    IBinder binder = (IBinder)item;
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                        // A binder from the same process returns its local object directly; any
                        // other binder gets an o0O00oO0 proxy that forwards calls.
                        image = localInterface instanceof o0oO0Ooo ? (o0oO0Ooo)localInterface : new o0O00oO0(binder);
                    } else {
                        image = null;
                    }
                } else {
                    image = null;
                }
                // Non-binder items and null binders become null and are skipped here, so the list
                // never holds a null.
                if (image == null) continue;
                this.OooO0O0.add(new o0O00o00(image));
            }
        }
        catch (RemoteException e) {
            pc.OooO0OO("", e);
        }
    }
}
