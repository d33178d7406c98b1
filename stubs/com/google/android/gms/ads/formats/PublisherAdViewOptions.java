/*
 * Stand-in for the ads SDK public class PublisherAdViewOptions (play-services-ads is not served); only the members this project calls.
 * creator exists: ads/formats/OooOOO
 */
package com.google.android.gms.ads.formats;

import android.os.IBinder;

public class PublisherAdViewOptions {
    public PublisherAdViewOptions(boolean b, IBinder x, IBinder y) {
    }
}
