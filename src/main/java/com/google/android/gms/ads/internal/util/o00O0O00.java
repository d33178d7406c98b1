/*
 * Base of a family of Android-version helpers. OooOOOO picks the subclass that matches an SDK
 * level, and callers then use the returned object for WebView settings, cookies, view attachment
 * checks, layout params, system flags and drawables. Methods here give the oldest behaviour or
 * neutral defaults, which subclasses override: an empty user agent, an unknown network type, -1,
 * and no multi-window. The two static helpers null-check a kh before forwarding a pause or resume.
 * The constructor is package-private, so only this package creates instances.
 */
package com.google.android.gms.ads.internal.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;

import com.google.android.gms.internal.ads.di2;
import com.google.android.gms.internal.ads.jg2;
import com.google.android.gms.internal.ads.jh;
import com.google.android.gms.internal.ads.kh;
import com.google.android.gms.internal.ads.ni;
import com.google.android.gms.internal.ads.pc;

import java.io.InputStream;
import java.util.Map;

@TargetApi(16)
public class o00O0O00 {
    /**
     * Returns whether the pause was delivered; a null holder gives false instead of an exception.
     */
    public static boolean OooOO0(kh holder) {
        if (holder == null) {
            return false;
        }
        holder.onPause();
        return true;
    }

    public static boolean OooOO0o(kh holder) {
        if (holder == null) {
            return false;
        }
        holder.onResume();
        return true;
    }

    /**
     * Checks run from the highest level down, so the first match is the newest subclass that fits.
     * For example, 25 fails the 28 and 26 checks but passes 24, giving o00O0OO. Anything below 17
     * gets this base class.
     */
    public static o00O0O00 OooOOOO(int sdkVersion) {
        if (sdkVersion >= 28) {
            return new OooO0OO_2();
        }
        if (sdkVersion >= 26) {
            return new DataEnabledChecker();
        }
        if (sdkVersion >= 24) {
            return new o00O0OO();
        }
        if (sdkVersion >= 21) {
            return new OooO0O0_2();
        }
        if (sdkVersion >= 19) {
            return new o00O0OO0();
        }
        if (sdkVersion >= 18) {
            return new oo0o0O0();
        }
        if (sdkVersion >= 17) {
            return new o00O0O0();
        }
        return new o00O0O00();
    }

    public void OooOOOo(Activity activity) {
    }

    o00O0O00() {
    }

    /**
     * UID 0 is root and 1000 is the system user; OooOOO returns no cookie manager for either.
     */
    public static boolean OooOOoo() {
        int myUid = android.os.Process.myUid();
        return myUid == 0 || myUid == 1000;
    }

    public boolean OooO(Context context, WebSettings webSettings) {
        // Runs the o00O0 helper through o000O000.OooO00o before turning off file-URL access.
        o000O000.OooO00o(context, new o00O0(context, webSettings));
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        return true;
    }

    public String OooO00o(Context context) {
        return "";
    }

    public void OooOOO0(Context context) {
    }

    public boolean OooO0O0(View view) {
        // 8 is View.GONE. A view counts as shown when it has a window token or its window is not
        // gone.
        return view.getWindowToken() != null || view.getWindowVisibility() != 8;
    }

    public int OooO0OO(ContentResolver contentResolver) {
        return Settings.System.getInt(contentResolver, "wifi_on", 0);
    }

    public Drawable OooO0Oo(Context context, Bitmap bmp, boolean shouldBlur, float radius) {
        return new BitmapDrawable(context.getResources(), bmp);
    }

    public jh OooO0o(kh webView, jg2 config, boolean flag) {
        return new ni(webView, config, flag);
    }

    public WebResourceResponse OooO0o0(String mimeType, String encoding, int status, String reasonPhrase, Map<String, String> headers, InputStream inputStream) {
        // Status, reason phrase and headers are dropped here; only the three-argument constructor
        // is used.
        return new WebResourceResponse(mimeType, encoding, inputStream);
    }

    public di2 OooO0oO(Context context, TelephonyManager telephonyManager) {
        return di2.ENUM_UNKNOWN;
    }

    public ViewGroup.LayoutParams OooOOo() {
        // -2 is WRAP_CONTENT for both width and height; the level 19 subclass returns MATCH_PARENT
        // instead.
        return new ViewGroup.LayoutParams(-2, -2);
    }

    public boolean OooO0oo(Activity activity, Configuration configuration) {
        return false;
    }

    public int OooOO0O(ContentResolver contentResolver) {
        return Settings.System.getInt(contentResolver, "airplane_mode_on", 0);
    }

    public int OooOOo0() {
        return 5;
    }

    public int OooOo00() {
        return 1;
    }

    public CookieManager OooOOO(Context context) {
        // Privileged processes get null before CookieSyncManager is touched.
        if (OooOOoo()) {
            return null;
        }
        try {
            // CookieSyncManager.createInstance is called before getInstance. Any Throwable is
            // logged, reported under the tag ApiLevelUtil.getCookieManager, and turned into a null
            // result.
            CookieSyncManager.createInstance(context);
            return CookieManager.getInstance();
        } catch (Throwable th) {
            pc.OooO0OO("Failed to obtain CookieManager.", th);
            com.google.android.gms.ads.internal.o000oOoO.OooO0oO().OooO0o0(th, "ApiLevelUtil.getCookieManager");
            return null;
        }
    }

    public long OooOo0() {
        return -1L;
    }
}
