/*
 * Stand-in for the ads SDK public class MediaView (play-services-ads is not served); only the members this project calls.
 */
package com.google.android.gms.ads.formats;

import android.content.Context;

public class MediaView extends android.widget.FrameLayout {
    public MediaView(Context c) {
        super(c);
    }
}
