/*
 * Stand-in for the ads SDK public class AdListener (play-services-ads is not served); only the members this project calls.
 */
package com.google.android.gms.ads;


public abstract class AdListener {
}
