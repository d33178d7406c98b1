/*
 * Adapts an o0oO0Ooo image to the OooO00o_2.OooO0O0_2 form by reading every property once in the
 * constructor and caching it in final fields. Each remote read has its own try block, so one
 * failing call is logged through pc.OooO0OO and replaced by a default while the other reads still
 * run. The getters then return the cached values and make no further binder calls.
 */
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.OooO00o_2;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class o0O00o00 extends OooO00o_2.OooO0O0_2 {

    private final o0oO0Ooo delegate;
    private final Drawable drawable;
    private final int height;
    private final double scale;
    private final Uri uri;
    private final int width;

    public o0O00o00(o0oO0Ooo nativeAdImage) {
        // If the remote call fails, the scale keeps this default of 1.0.
        double d = 1.0d;
        Drawable imageDrawable = null;
        Uri imageUri = null;
        this.delegate = nativeAdImage;
        try {
            IObjectWrapper imageWrapper = this.delegate.o0O0OO0();
            // A null wrapper leaves the drawable null. Otherwise the wrapped object is unwrapped
            // and cast to Drawable.
            if (imageWrapper != null) {
                imageDrawable = (Drawable) ObjectWrapper.unwrap(imageWrapper);
            }
        } catch (RemoteException e) {
            pc.OooO0OO("", e);
        }
        this.drawable = imageDrawable;
        try {
            imageUri = this.delegate.o00000Oo();
        } catch (RemoteException e) {
            pc.OooO0OO("", e);
        }
        this.uri = imageUri;
        try {
            d = this.delegate.o0000o();
        } catch (RemoteException e) {
            pc.OooO0OO("", e);
        }
        this.scale = d;
        // A width of -1, and likewise a height of -1, marks a value that could not be read because
        // the remote call threw.
        int i = -1;
        try {
            i = this.delegate.getWidth();
        } catch (RemoteException e) {
            pc.OooO0OO("", e);
        }
        this.width = i;
        int j = -1;
        try {
            j = this.delegate.getHeight();
        } catch (RemoteException e) {
            pc.OooO0OO("", e);
        }
        this.height = j;
    }

    @Override
    public final Drawable OooO00o() {
        return this.drawable;
    }

    @Override
    public final int OooO0O0() {
        return this.height;
    }

    @Override
    public final double OooO0OO() {
        return this.scale;
    }

    @Override
    public final Uri OooO0Oo() {
        return this.uri;
    }

    @Override
    public final int OooO0o0() {
        return this.width;
    }
}
