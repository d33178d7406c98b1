/*
 * Stand-in for the ads SDK's user-agent task: the agent kept in the "admob_user_agent"
 * preferences, or else the system default, which it then keeps there.
 */
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebSettings;

import java.util.concurrent.Callable;

public class o000Oo0 implements Callable<String> {
    private final Context context;

    public o000Oo0(InstanceHolder h, Context c) {
        this.context = c;
    }

    public String call() {
        return userAgent(context);
    }

    static String userAgent(Context c) {
        SharedPreferences prefs = c.getSharedPreferences("admob_user_agent", 0);
        String kept = prefs.getString("user_agent", "");
        if (!kept.isEmpty()) {
            return kept;
        }
        String agent = WebSettings.getDefaultUserAgent(c);
        prefs.edit().putString("user_agent", agent).apply();
        return agent;
    }
}
