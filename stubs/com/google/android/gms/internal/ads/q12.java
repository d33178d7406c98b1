/*
 * Stand-in for the ads SDK's Custom Tabs service connection: passes the connected client to its
 * p12 callback and reports a lost connection.
 */
package com.google.android.gms.internal.ads;

import android.content.ComponentName;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

public class q12 extends CustomTabsServiceConnection {
    private final p12 callback;

    public q12(p12 cb) {
        this.callback = cb;
    }

    @Override
    public void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
        callback.OooO00o(client);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        callback.OooO0O0();
    }
}
