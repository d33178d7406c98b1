/*
 * Picks the activity that should open a URL and returns a VIEW intent for it. OooO0Oo() reads the
 * URL and options from a string map. It also builds a second intent with http and https swapped.
 * It then tries, in order: the default handler for the URL, the default handler for the swapped
 * URL, a handler whose package is running, the first handler, and finally the unpinned intent.
 * getDefaultBrowserResolverForIntent returns the default and also collects every matching handler
 * into the caller's list for the later steps.
 */
package com.google.android.gms.internal.ads;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class OpenSystemBrowserHandler {
    private final Context OooO00o;
    private final yq1 OooO0O0;
    private final View OooO0OO;

    public OpenSystemBrowserHandler(Context context, yq1 urlProvider, View view) {
        this.OooO00o = context;
        this.OooO0O0 = urlProvider;
        this.OooO0OO = view;
    }

    /**
     * Copies the intent and pins it to the chosen activity, leaving the caller's intent untouched.
     */
    private static Intent OooO00o(Intent intent, ResolveInfo resolveInfo) {
        Intent intent2 = new Intent(intent);
        ActivityInfo activityInfo = resolveInfo.activityInfo;
        intent2.setClassName(activityInfo.packageName, activityInfo.name);
        return intent2;
    }

    private final ResolveInfo getDefaultBrowserResolverForIntent(Intent intent, ArrayList<ResolveInfo> arrayList) {
        try {
            PackageManager packageManager = this.OooO00o.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, 65536);
            ResolveInfo resolveActivity = packageManager.resolveActivity(intent, 65536);
            ResolveInfo resolveInfo = null;
            // The default counts only if an activity with the same class name is among the
            // candidates; otherwise, such as when the system would show a chooser, null is
            // returned.
            if (!(queryIntentActivities == null || resolveActivity == null)) {
                int i = 0;
                while (true) {
                    if (i >= queryIntentActivities.size()) {
                        break;
                    }
                    ResolveInfo resolveInfo2 = queryIntentActivities.get(i);
                    if (resolveActivity != null && resolveActivity.activityInfo.name.equals(resolveInfo2.activityInfo.name)) {
                        resolveInfo = resolveActivity;
                        break;
                    }
                    i++;
                }
            }
            // Candidates are added even when no default was found; a null candidate list makes
            // addAll throw, which the catch turns into null with the caller's list left as it was.
            arrayList.addAll(queryIntentActivities);
            return resolveInfo;
        } catch (Throwable th) {
            com.google.android.gms.ads.internal.o000oOoO.OooO0oO().OooO0o0(th, "OpenSystemBrowserHandler.getDefaultBrowserResolverForIntent");
            return null;
        }
    }

    private final ResolveInfo OooO0OO(Intent intent) {
        // Same default check with the candidate list thrown away.
        return getDefaultBrowserResolverForIntent(intent, new ArrayList<>());
    }

    private static Intent OooO0o0(Uri uri) {
        // A null Uri, as for a URL whose scheme is neither http nor https, gives a null intent.
        if (uri == null) {
            return null;
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.addFlags(268435456);
        intent.setData(uri);
        intent.setAction("android.intent.action.VIEW");
        return intent;
    }

    public final Intent OooO0Oo(Map<String, String> map) {
        boolean useCustomTabs;
        ActivityManager activityManager = (ActivityManager) this.OooO00o.getSystemService("activity");
        String str = map.get("u");
        Uri fallbackUri = null;
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        // The raw URL goes through the oOo0oooO helpers, with the context, yq1 and view, before
        // any intent is built.
        Uri uri = oOo0oooO.OooOO0O(oOo0oooO.OooO0O0(this.OooO00o, this.OooO0O0, Uri.parse(str), this.OooO0OO, null));
        // Missing or non-true values parse to false.
        boolean useFirstPackage = Boolean.parseBoolean(map.get("use_first_package"));
        boolean useRunningProcess = Boolean.parseBoolean(map.get("use_running_process"));
        // Custom tabs are used when the map asks for them or the o000000.o000o0oO flag is on.
        if (Boolean.parseBoolean(map.get("use_custom_tabs")) || rj2.OooO0o0().OooO0OO(o000000.o000o0oO).booleanValue()) {
            useCustomTabs = true;
        } else {
            useCustomTabs = false;
        }
        // The same URL with the other scheme serves as a fallback.
        if ("http".equalsIgnoreCase(uri.getScheme())) {
            fallbackUri = uri.buildUpon().scheme("https").build();
        } else if ("https".equalsIgnoreCase(uri.getScheme())) {
            fallbackUri = uri.buildUpon().scheme("http").build();
        }
        ArrayList<ResolveInfo> arrayList = new ArrayList<>();
        Intent buildViewIntent = OooO0o0(uri);
        Intent buildViewIntent2 = OooO0o0(fallbackUri);
        if (useCustomTabs) {
            com.google.android.gms.ads.internal.o000oOoO.OooO0OO();
            com.google.android.gms.ads.internal.util.o00O000o.Oooo0o0(this.OooO00o, buildViewIntent);
            com.google.android.gms.ads.internal.o000oOoO.OooO0OO();
            com.google.android.gms.ads.internal.util.o00O000o.Oooo0o0(this.OooO00o, buildViewIntent2);
        }
        ResolveInfo defaultBrowser = getDefaultBrowserResolverForIntent(buildViewIntent, arrayList);
        if (defaultBrowser != null) {
            return OooO00o(buildViewIntent, defaultBrowser);
        }
        // The fallback URL's default handler is pinned onto the original-scheme intent. That
        // intent is returned only if it still resolves to a default when pinned.
        if (buildViewIntent2 != null) {
            ResolveInfo fallbackBrowser = OooO0OO(buildViewIntent2);
            if (fallbackBrowser != null) {
                Intent fallbackIntent = OooO00o(buildViewIntent, fallbackBrowser);
                if (OooO0OO(fallbackIntent) != null) {
                    return fallbackIntent;
                }
            }
        }
        // With no candidates for the original URL, the intent goes back unpinned and the system
        // decides.
        if (arrayList.size() == 0) {
            return buildViewIntent;
        }
        // The candidate loop is the outer one, so the first candidate in list order whose package
        // name equals a running process name wins.
        if (useRunningProcess && activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            if (runningAppProcesses != null) {
                for (ResolveInfo next : arrayList) {
                    for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcesses) {
                        if (processInfo.processName.equals(next.activityInfo.packageName)) {
                            return OooO00o(buildViewIntent, next);
                        }
                    }
                }
            }
        }
        // Only reached when candidates exist, so index 0 is present.
        if (useFirstPackage) {
            return OooO00o(buildViewIntent, arrayList.get(0));
        }
        return buildViewIntent;
    }
}
