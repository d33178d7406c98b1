package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.cm2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AdRequestTest {
    private static final String EMULATOR = "B3EEABB8EE11C2BE770B684D95219ECB";

    @Test
    public void builderCollectsTargetingAndAddsTheEmulator() {
        Bundle extras = new Bundle();
        cm2 request = new AdRequest.Builder().OooO00o("games").OooO0O0(String.class, extras).OooO0o(2).build().OooO00o();
        assertEquals(Collections.singleton("games"), request.keywords);
        assertEquals(extras, request.networkExtras.get(String.class));
        assertEquals(2, request.gender);
        assertTrue(request.testDevices.contains(EMULATOR));
    }

    @Test
    public void liveAdsOnTheEmulatorDropItsTestId() {
        Bundle live = new Bundle();
        live.putBoolean("_emulatorLiveAds", true);
        assertFalse(new AdRequest.Builder().OooO0O0(AdMobAdapter.class, live).build().OooO00o().testDevices.contains(EMULATOR));
        Bundle off = new Bundle();
        assertTrue(new AdRequest.Builder().OooO0O0(AdMobAdapter.class, off).build().OooO00o().testDevices.contains(EMULATOR));
    }

    @Test
    public void requestConfigurationDefaultsAndCopies() {
        o00O0O config = new o00O0O.OooO00o_2().OooO00o();
        assertEquals("", config.OooO00o());
        assertEquals(-1, config.OooO0O0());
        assertEquals(-1, config.OooO0OO());
        config.OooO0Oo().add("device");
        assertTrue(config.OooO0Oo().isEmpty());
        assertEquals(4, o00O0O.OooO0o0.size());
    }

    @Test
    public void adSizeHelpers() {
        OooOO0 inline = o0OO00O.OooO00o(320, 90);
        assertTrue(o0OO00O.OooO0OO(inline));
        assertEquals(90, o0OO00O.OooO0o0(inline));
        assertFalse(o0OO00O.OooO0OO(o0OO00O.OooO0O0(300, 250, "300x250_mb")));
    }
}
