/*
 * Shows that InterstitialAd forwards its setters, loadAd and show to the gm2 it holds in field
 * OooO00o. It also shows that MobileAds.initialize stores the app id in the object returned by
 * fm2.OooOOO. With no ad actually loaded, isLoaded stays false, show does not throw and the ad
 * metadata is empty.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.fm2;
import com.google.android.gms.internal.ads.gm2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class InterstitialFacadeTest {
    @Test
    public void facadeLoadsAndShowsThroughTheManager() throws Exception {
        MobileAds.initialize(RuntimeEnvironment.getApplication(), "app-id", null);
        assertEquals("app-id", fm2.OooOOO().appId);

        InterstitialAd interstitial = new InterstitialAd(RuntimeEnvironment.getApplication());
        interstitial.setAdUnitId("unit");
        AdRequest request = new AdRequest.Builder().build();
        interstitial.loadAd(request);
        interstitial.OooOO0(false);
        interstitial.setImmersiveMode(true);
        assertFalse(interstitial.isLoaded());
        interstitial.show();
        assertTrue(interstitial.getAdMetadata().isEmpty());

        // The held object is private, so reflection reads it to check what each facade call left
        // there.
        Field field = InterstitialAd.class.getDeclaredField("OooO00o");
        field.setAccessible(true);
        gm2 manager = (gm2) field.get(interstitial);
        assertEquals("unit", manager.adUnitId);
        // The stored request equals what OooO00o returns for the same AdRequest.
        assertEquals(request.OooO00o(), manager.lastRequest);
        assertFalse(manager.flag);
        assertTrue(manager.immersive);
    }
}
