/*
 * Covers three device helpers under Robolectric. The o00O0O00 obtained from o000oOoO.OooO0o0
 * applies WebView settings and keeps the default user agent in the admob_user_agent preferences.
 * VolumeHelper reports the current volume as a fraction of the maximum. DataEnabledChecker answers
 * with di2 values that depend on the network state permission.
 */
package com.google.android.gms.ads.internal.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.telephony.TelephonyManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.o000oOoO;
import com.google.android.gms.internal.ads.di2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceHelpersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void webViewSettingsAndKeptUserAgent() {
        o00O0O00 helper = o000oOoO.OooO0o0();
        WebSettings settings = new WebView(app).getSettings();
        // After OooO, file access from file URLs is off and media may play without a user gesture.
        helper.OooO(app, settings);
        assertFalse(settings.getAllowFileAccessFromFileURLs());
        assertFalse(settings.getMediaPlaybackRequiresUserGesture());

        // OooOOO0 stores the default agent under user_agent, and OooO00o afterwards returns that
        // same string.
        helper.OooOOO0(app);
        String agent = WebSettings.getDefaultUserAgent(app);
        assertEquals(agent, app.getSharedPreferences("admob_user_agent", 0).getString("user_agent", null));
        assertEquals(agent, helper.OooO00o(app));
    }

    @Test
    public void volumeFraction() {
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        shadowOf(audio).setStreamMaxVolume(15);
        shadowOf(audio).setStreamVolume(5);
        // A volume of 5 out of a maximum of 15 gives 1/3.
        assertEquals(1f / 3, VolumeHelper.getVolumeFraction(app), 1e-6);
    }

    @Test
    public void dataEnabledNeedsTheNetworkStatePermission() {
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setDataEnabled(true);
        DataEnabledChecker checker = new DataEnabledChecker();
        // Data is on in the telephony shadow, yet the answer stays ENUM_FALSE until the permission
        // is granted.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        assertEquals(di2.ENUM_FALSE, checker.OooO0oO(app, telephony));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        assertEquals(di2.ENUM_TRUE, checker.OooO0oO(app, telephony));
    }
}
