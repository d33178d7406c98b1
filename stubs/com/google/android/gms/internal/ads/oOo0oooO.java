/*
 * Stand-in for the ads SDK's click-URL helpers: the signal processor (when there is one) may
 * rewrite the URL; otherwise it passes through unchanged.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;

public class oOo0oooO {
    public static Uri OooO0O0(Context c, yq1 p, Uri u, View v, Object x) {
        if (p == null) {
            return u;
        }
        try {
            return p.OooO0O0(u, c, v, (Activity) x);
        } catch (vt1 e) {
            return u;
        }
    }

    public static Uri OooOO0O(Uri u) {
        return u;
    }
}
