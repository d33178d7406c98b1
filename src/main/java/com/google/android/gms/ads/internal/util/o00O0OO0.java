/*
 * API 19 variant that checks attachment with View.isAttachedToWindow and returns layout params of
 * MATCH_PARENT (-1) in both dimensions.
 */
package com.google.android.gms.ads.internal.util;

import android.annotation.TargetApi;
import android.view.View;
import android.view.ViewGroup;

@TargetApi(19)
public class o00O0OO0 extends oo0o0O0 {
    @Override // com.google.android.gms.ads.internal.util.o00O0O00
    public final boolean OooO0O0(View view) {
        return view.isAttachedToWindow();
    }

    @Override // com.google.android.gms.ads.internal.util.o00O0O00
    public final ViewGroup.LayoutParams OooOOo() {
        return new ViewGroup.LayoutParams(-1, -1);
    }
}
