/*
 * Holds a fixed image description, made of a drawable, a URI, a scale and a width and height, and
 * hands each value back through the o0O00OOO accessors.
 */
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class o0O00000
extends o0O00OOO {
    private final Drawable OooO0O0;
    private final Uri OooO0OO_4;
    private final double OooO0Oo;
    private final int OooO0o0;
    private final int OooO0o;

    /**
     * Values are stored exactly as given, with no checks, so a null drawable or URI and any scale
     * or size pass straight through.
     */
    public o0O00000(Drawable drawable, Uri uri, double scale, int width, int height) {
        this.OooO0O0 = drawable;
        this.OooO0OO_4 = uri;
        this.OooO0Oo = scale;
        this.OooO0o0 = width;
        this.OooO0o = height;
    }

    @Override
    public final int getHeight() {
        return this.OooO0o;
    }

    @Override
    public final int getWidth() {
        return this.OooO0o0;
    }

    @Override
    public final Uri o00000Oo() {
        return this.OooO0OO_4;
    }

    @Override
    public final double o0000o() {
        return this.OooO0Oo;
    }

    @Override
    public final IObjectWrapper o0O0OO0() {
        // The drawable is wrapped through OooO0O0_2.o000O0oO on each call, so callers receive an
        // IObjectWrapper wrapper rather than the drawable itself.
        return ObjectWrapper.wrap(this.OooO0O0);
    }
}
