/*
 * Detaches a kh web view from its parent ViewGroup after recording its layout params, context,
 * parent and position among the parent's children, then calls OoooOo0(true) on the view.
 */
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.internal.ads.kh;

public final class OverlayWebViewHolder {

    public final ViewGroup.LayoutParams layoutParams;
    public final Context context;
    public final ViewGroup parentView;
    public final int childIndex;

    public OverlayWebViewHolder(kh webView) throws OverlayException {
        this.layoutParams = webView.getLayoutParams();
        ViewParent parent = webView.getParent();
        this.context = webView.o000OOo();
        // A null or non-ViewGroup parent leaves the view attached and throws OverlayException, so
        // no field is half set.
        if (parent != null && (parent instanceof ViewGroup)) {
            this.parentView = (ViewGroup) parent;
            // The index must be read before removeView, because once the view is removed
            // indexOfChild can no longer find it.
            this.childIndex = this.parentView.indexOfChild(webView.getView());
            this.parentView.removeView(webView.getView());
            webView.OoooOo0(true);
            return;
        }
        throw new OverlayException("Could not get the parent of the WebView for an overlay.");
    }
}
