/*
 * Checks what AdRequest.Builder puts into the cm2 read back through OooO00o: keywords, network
 * extras keyed by class, gender and test devices. The EMULATOR id is added to the test devices
 * unless an AdMobAdapter extras bundle sets _emulatorLiveAds to true.
 */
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
        cm2 request = new AdRequest.Builder().addKeyword("games").addNetworkExtrasBundle(String.class, extras).setGender(2).build().OooO00o();
        assertEquals(Collections.singleton("games"), request.keywords);
        // Extras are stored under the class passed in, here String.class.
        assertEquals(extras, request.networkExtras.get(String.class));
        assertEquals(2, request.gender);
        assertTrue(request.testDevices.contains(EMULATOR));
    }

    @Test
    public void liveAdsOnTheEmulatorDropItsTestId() {
        Bundle live = new Bundle();
        live.putBoolean("_emulatorLiveAds", true);
        assertFalse(new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, live).build().OooO00o().testDevices.contains(EMULATOR));
        Bundle off = new Bundle();
        // An AdMobAdapter bundle without the flag keeps the EMULATOR id, so passing extras for
        // that adapter is not enough to drop it.
        assertTrue(new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, off).build().OooO00o().testDevices.contains(EMULATOR));
    }
}
