/*
 * Interface of three void callbacks, one of which receives a View.
 */
package com.google.android.gms.ads.internal;

import android.view.View;

public interface OooOO0O {
    void OooO00o(View view);

    void OooO0O0();

    void OooO0OO();
}
