/*
 * Stand-in for the ads SDK public class NativeAdOptions (play-services-ads is not served); only the members this project calls.
 */
package com.google.android.gms.ads.formats;


public class NativeAdOptions {
}
