/*
 * Manages a Custom Tabs connection for an activity. OooO0o0 binds to the package given by
 * n12.OooO00o with a q12 connection built on this object. OooO00o and OooO0O0 are the p12
 * callbacks: the first stores the client, warms it up and notifies the listener set by OooO0OO;
 * the second clears the client and session and notifies it. OooO0oO creates one session per client
 * on demand, and OooO0Oo unbinds and resets all connection state.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class o000OOo0 implements p12 {
    private CustomTabsClient OooO0O0;
    private CustomTabsServiceConnection OooO0OO;
    private o000OO00 OooO0Oo;
    private CustomTabsSession OooO00o;

    // True when the default browser for web links is the custom tabs provider.
    public static boolean OooO0o(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return false;
        }
        // The URL only serves to ask which activity handles a plain web link.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"));
        ResolveInfo resolveActivity = packageManager.resolveActivity(intent, 0);
        List queryIntentActivities = packageManager.queryIntentActivities(intent, 65536);
        // Without either the resolved activity or the list of matching activities, the answer is
        // false.
        if (!(queryIntentActivities == null || resolveActivity == null)) {
            for (int i = 0; i < queryIntentActivities.size(); i++) {
                // The resolved activity counts only if it is among the matching activities; then
                // its package must equal the Custom Tabs package.
                if (resolveActivity.activityInfo.name.equals(((ResolveInfo) queryIntentActivities.get(i)).activityInfo.name)) {
                    return resolveActivity.activityInfo.packageName.equals(n12.OooO00o(context));
                }
            }
        }
        return false;
    }

    @Override
    public final void OooO00o(CustomTabsClient customTabsClient) {
        OooO0O0 = customTabsClient;
        // The client is stored before warmup and before the listener is told, so OooO0oO can
        // already create a session from within the callback.
        customTabsClient.warmup(0);
        if (OooO0Oo != null) {
            OooO0Oo.OooO00o();
        }
    }

    @Override
    public final void OooO0O0() {
        OooO0O0 = null;
        OooO00o = null;
        if (OooO0Oo != null) {
            OooO0Oo.OooO0O0();
        }
    }

    public final void OooO0OO(o000OO00 lifecycleListener) {
        OooO0Oo = lifecycleListener;
    }

    public final void OooO0Oo(Activity activity) {
        // Nothing happens unless a connection was created; the reset lets a later OooO0o0 bind
        // again.
        if (OooO0OO != null) {
            activity.unbindService(OooO0OO);
            OooO0O0 = null;
            OooO00o = null;
            OooO0OO = null;
        }
    }

    public final void OooO0o0(Activity activity) {
        // No bind happens while a client is held, nor when n12 returns no package.
        if (OooO0O0 == null) {
            String customTabsPackage = n12.OooO00o(activity);
            if (customTabsPackage != null) {
                OooO0OO = new q12(this);
                CustomTabsClient.bindCustomTabsService(activity, customTabsPackage, OooO0OO);
            }
        }
    }

    public final CustomTabsSession OooO0oO() {
        // Without a client, any earlier session is dropped and null is returned.
        if (OooO0O0 == null) {
            OooO00o = null;
        } else if (OooO00o == null) {
            // A session is created once per client with no callback and reused until the client is
            // cleared.
            OooO00o = OooO0O0.newSession(null);
        }
        return OooO00o;
    }
}
