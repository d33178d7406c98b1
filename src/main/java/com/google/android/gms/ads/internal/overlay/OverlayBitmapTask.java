/*
 * A task whose OooO0O0 looks up a bitmap keyed by the overlay's zzi settings, then turns it into a
 * Drawable using the overlay's activity and two more settings values. It then posts an Oooo000
 * holding this task and that drawable to the o00O000o.OooO0oo handler.
 */
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.internal.util.o00O000o;
import com.google.android.gms.ads.internal.util.o00O0O00;
import com.google.android.gms.ads.internal.zzi;

final class OverlayBitmapTask extends com.google.android.gms.ads.internal.util.OooO00o_2 {

    final AdOverlayActivity overlay;

    OverlayBitmapTask(AdOverlayActivity overlay) {
        this.overlay = overlay;
    }

    @Override
    public final void OooO0O0() {
        Bitmap bitmap = com.google.android.gms.ads.internal.o000oOoO.OooOo0O().OooO00o(this.overlay.infoParcel.OooOOOo.OooO0oO);
        // A null bitmap ends the task quietly: no drawable is made and nothing is posted.
        if (bitmap != null) {
            o00O0O00 drawableFactory = com.google.android.gms.ads.internal.o000oOoO.OooO0o0();
            Activity activity = this.overlay.activity;
            zzi settings = this.overlay.infoParcel.OooOOOo;
            Drawable drawable = drawableFactory.OooO0Oo(activity, bitmap, settings.OooO0o0, settings.OooO0o);
            o00O000o.OooO0oo.post(new Oooo000(this, drawable));
        }
    }
}
