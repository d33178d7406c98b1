/*
 * Stand-in for the ads SDK's registry of views that show an ad (its type is never named); nothing
 * reads it in this build.
 */
package com.google.android.gms.ads.internal;

import android.view.View;

public class AdViewRegistry {
    public void OooO0o(com.google.android.gms.dynamic.IObjectWrapper w, View v) {
    }
}
