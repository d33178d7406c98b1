/*
 * Stand-in for the ads SDK's Custom Tabs package lookup: asks androidx.browser for the package
 * that provides a Custom Tabs service, or null.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.browser.customtabs.CustomTabsClient;

public class n12 {
    public static String OooO00o(Context c) {
        return CustomTabsClient.getPackageName(c, null);
    }
}
