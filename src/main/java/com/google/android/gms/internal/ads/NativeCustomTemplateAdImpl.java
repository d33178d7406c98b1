/*
 * Wraps a remote o0OO00o0 ad as a NativeCustomTemplateAd and, when constructed, tries to
 * build a MediaView from the Context the ad supplies. The view is stored only if a Context was
 * obtained and the ad's o0O0oooO call returned true. Any failure leaves it null without throwing.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class NativeCustomTemplateAdImpl implements com.google.android.gms.ads.formats.NativeCustomTemplateAd {

    private final o0OO00o0 OooO00o;
    private final MediaView OooO0O0;

    public NativeCustomTemplateAdImpl(o0OO00o0 nativeAd) {
        new com.google.android.gms.ads.VideoController();
        this.OooO00o = nativeAd;
        MediaView attachedView = null;
        Context unwrap = null;
        try {
            // A failed remote call or a null dereference is caught, so unwrap stays null and no
            // view is created.
            unwrap = (Context) ObjectWrapper.unwrap(nativeAd.o0oOOo());
        } catch (NullPointerException e) {
            pc.OooO0OO("", e);
        } catch (RemoteException e) {
            pc.OooO0OO("", e);
        }
        if (unwrap != null) {
            MediaView mediaView = new MediaView(unwrap);
            try {
                // The view is kept only when the remote ad accepts it.
                if (this.OooO00o.o0O0oooO(ObjectWrapper.wrap(mediaView))) {
                    attachedView = mediaView;
                }
            } catch (RemoteException e2) {
                pc.OooO0OO("", e2);
            }
        }
        this.OooO0O0 = attachedView;
    }

    public final o0OO00o0 OooO00o() {
        return this.OooO00o;
    }

    @Override
    public final String getCustomTemplateId() {
        try {
            return OooO00o.o00oO0o();
        } catch (RemoteException e) {
            // Remote failures give null instead of an exception, so callers must handle null.
            pc.OooO0OO("", e);
            return null;
        }
    }

}
