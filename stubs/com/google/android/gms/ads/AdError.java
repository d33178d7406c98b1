/*
 * Stand-in for the ads SDK public class AdError (play-services-ads is not served); only the members this project calls.
 */
package com.google.android.gms.ads;


public class AdError {
}
