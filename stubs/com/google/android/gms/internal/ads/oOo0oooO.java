/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.view.View;

public class oOo0oooO {
    public static Uri OooO0O0(Context c, yq1 p, Uri u, View v, Object x) {
        return null;
    }

    public static Uri OooOO0O(Uri u) {
        return null;
    }
}
