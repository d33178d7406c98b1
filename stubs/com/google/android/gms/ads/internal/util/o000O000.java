/*
 * Stand-in for the ads SDK's helper that runs a small task at once and gives its result, or
 * null when it fails.
 */
package com.google.android.gms.ads.internal.util;

import android.content.Context;

import java.util.concurrent.Callable;

public class o000O000 {
    public static <T> T OooO00o(Context c, Callable<T> f) {
        try {
            return f.call();
        } catch (Exception e) {
            return null;
        }
    }
}
