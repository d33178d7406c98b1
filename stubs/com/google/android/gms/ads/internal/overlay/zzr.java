/*
 * Stand-in for the ads SDK's overlay close button: a frame holding one button, padded from the
 * overlay config, that tells its listener when it is clicked; OooO00o hides or shows it.
 */
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public class zzr extends FrameLayout {
    private final ImageButton button;

    public zzr(Context c, OverlayConfig cfg, o0OO00O l) {
        super(c);
        setPadding(cfg.marginLeft, cfg.marginTop, cfg.marginRight, cfg.marginBottom);
        button = new ImageButton(c);
        button.setImageResource(android.R.drawable.btn_dialog);
        button.setOnClickListener(v -> l.o00OO0oo());
        addView(button);
    }

    public void OooO00o(boolean b) {
        button.setVisibility(b ? View.GONE : View.VISIBLE);
    }
}
