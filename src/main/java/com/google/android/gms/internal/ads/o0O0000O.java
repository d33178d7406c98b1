package com.google.android.gms.internal.ads;

import android.widget.ImageView;

public interface o0O0000O {
    void OooO00o(ImageView.ScaleType scaleType);
}
