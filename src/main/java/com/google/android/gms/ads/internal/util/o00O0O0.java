/*
 * API level 17 variant of the level-dependent helpers. It reads the Wi-Fi and airplane-mode flags
 * from global settings, blurs bitmaps with RenderScript, lets WebView media play without a tap,
 * and keeps a cached default WebView user agent. The user agent lives in the shared InstanceHolder instance
 * field OooO00o. OooO00o fills that field lazily when it is empty, and OooOOO0 refreshes it and
 * may also write it to the admob_user_agent preferences. The factory in o00O0O00 returns this
 * class only for SDK 17.
 */
package com.google.android.gms.ads.internal.util;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.provider.Settings;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.text.TextUtils;
import android.webkit.WebSettings;

import com.google.android.gms.common.util.SharedPreferencesUtils;

@TargetApi(17)
public class o00O0O0 extends o00O0O00 {
    @Override // com.google.android.gms.ads.internal.util.o00O0O00
    public final String OooO00o(Context context) {
        InstanceHolder holder = InstanceHolder.getInstance();
        // An empty or null cached value is computed through o000O000.OooO00o. Which helper object
        // it gets depends on OooO0OO_2.OooO00o(), and the second helper also receives the
        // application context. Once filled, later calls return the cached string without
        // recomputing it.
        if (TextUtils.isEmpty(holder.value)) {
            if (com.google.android.gms.common.util.PlayServicesProcess.isPlayServicesApp()) {
                holder.value = o000O000.OooO00o(context, new o000Oo0(holder, context));
            } else {
                holder.value = o000O000.OooO00o(context, new o000O0o(holder, com.google.android.gms.common.GooglePlayServicesUtilLight.getRemoteContext(context), context));
            }
        }
        return holder.value;
    }

    @Override // com.google.android.gms.ads.internal.util.o00O0O00
    public final int OooO0OO(ContentResolver contentResolver) {
        // From API 17 these flags are read from Settings.Global, while the base class reads
        // Settings.System. A missing key gives the default 0.
        return Settings.Global.getInt(contentResolver, "wifi_on", 0);
    }

    @Override // com.google.android.gms.ads.internal.util.o00O0O00
    public final Drawable OooO0Oo(Context context, Bitmap bmp, boolean shouldBlur, float radius) {
        // The blur runs only for radii in (0, 25], the range ScriptIntrinsicBlur.setRadius
        // accepts. For example, a radius of 0 or 30, or shouldBlur false, returns the bitmap
        // unblurred.
        if (shouldBlur && !(radius <= 0.0f) && !(radius > 25.0f)) {
            try {
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(bmp, bmp.getWidth(), bmp.getHeight(), false);
                // The blur reads from one allocation and writes into a second bitmap's allocation.
                // copyTo then moves the result back into outputBitmap before it is wrapped.
                Bitmap outputBitmap = Bitmap.createBitmap(scaledBitmap);
                RenderScript renderScript = RenderScript.create(context);
                ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
                Allocation inputAllocation = Allocation.createFromBitmap(renderScript, scaledBitmap);
                Allocation outputAllocation = Allocation.createFromBitmap(renderScript, outputBitmap);
                blurScript.setRadius(radius);
                blurScript.setInput(inputAllocation);
                blurScript.forEach(outputAllocation);
                outputAllocation.copyTo(outputBitmap);
                return new BitmapDrawable(context.getResources(), outputBitmap);
            } catch (RuntimeException unused) {
                return new BitmapDrawable(context.getResources(), bmp);
            }
        }
        return new BitmapDrawable(context.getResources(), bmp);
    }

    @Override // com.google.android.gms.ads.internal.util.o00O0O00
    public final int OooOO0O(ContentResolver contentResolver) {
        return Settings.Global.getInt(contentResolver, "airplane_mode_on", 0);
    }

    @Override // com.google.android.gms.ads.internal.util.o00O0O00
    public final boolean OooO(Context context, WebSettings webSettings) {
        // Keeps the base settings, where file-URL access is turned off, and also lets media play
        // without a user gesture.
        super.OooO(context, webSettings);
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        return true;
    }

    @Override // com.google.android.gms.ads.internal.util.o00O0O00
    public final void OooOOO0(Context context) {
        InstanceHolder holder = InstanceHolder.getInstance();
        o000O0O0.OooOOO0("Updating user agent.");
        String defaultUserAgent = WebSettings.getDefaultUserAgent(context);
        // Work happens only when the system default differs from the cached value, so a repeat
        // call with an unchanged agent only logs.
        if (!defaultUserAgent.equals(holder.value)) {
            Context applicationContext = com.google.android.gms.common.GooglePlayServicesUtilLight.getRemoteContext(context);
            // Preferences are written only when OooO0OO_2.OooO00o() is true or there is no
            // application context. Otherwise only the in-memory cache changes.
            if (com.google.android.gms.common.util.PlayServicesProcess.isPlayServicesApp() || applicationContext == null) {
                String currentUserAgent = WebSettings.getDefaultUserAgent(context);
                SharedPreferences.Editor edit = context.getSharedPreferences("admob_user_agent", 0).edit();
                edit.putString("user_agent", currentUserAgent);
                if (applicationContext != null) {
                    SharedPreferencesUtils.publishWorldReadableSharedPreferences(context, edit, "admob_user_agent");
                    // Returning from the call above is treated as an error.
                    throw null;
                } else {
                    edit.apply();
                }
            }
            // The cache is set last so that OooO00o returns the new agent without recomputing it.
            holder.value = defaultUserAgent;
        }
        o000O0O0.OooOOO0("User agent is updated.");
    }
}
