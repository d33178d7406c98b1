/*
 * Stand-in for the ads SDK's user-agent task when a Play services context is given: the same
 * lookup as o000Oo0, on the caller's context.
 */
package com.google.android.gms.ads.internal.util;

import android.content.Context;

import java.util.concurrent.Callable;

public class o000O0o implements Callable<String> {
    private final Context context;

    public o000O0o(InstanceHolder h, Context remote, Context c) {
        this.context = c;
    }

    public String call() {
        return o000Oo0.userAgent(context);
    }
}
