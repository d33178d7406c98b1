/*
 * Tests typed ad flags and how they read values. Each flag has a name and a default, and can be
 * read from SharedPreferences, a Bundle or a JSON object. The other tests cover the flag registry
 * after SDK initialisation, reads through an installed preferences-backed reader, and a timing
 * trace that reports marks relative to a root.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.ads.MobileAds;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlagsTest {
    /**
     * Test-local preferences. Each test gets a fresh application, so they start empty.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication()
            .getSharedPreferences("flags", Context.MODE_PRIVATE);

    @Test
    public void typedFlagsReadPreferencesBundleAndJson() throws Exception {
        Oooo000<Boolean> flag = Oooo000.OooO0o0(1, "test:on", false);
        SharedPreferences.Editor editor = prefs.edit();
        // The flag writes its value into the editor under its own name, and OooO0oO reads it back
        // after commit.
        flag.OooO(editor, true);
        editor.commit();
        assertEquals(true, flag.OooO0oO(prefs));
        Bundle bundle = new Bundle();
        // A Bundle without the key gives the flag's default, false.
        assertEquals(false, flag.OooO0oo(bundle));
        // The bundle key is the flag name behind a fixed prefix, while the JSON key is the bare
        // name.
        bundle.putBoolean("com.google.android.gms.ads.flag.test:on", true);
        assertEquals(true, flag.OooO0oo(bundle));
        assertEquals(true, flag.OooOO0o(new JSONObject("{\"test:on\":true}")));
    }

    @Test
    public void floatFlagKeepsItsDefault() {
        // The float flag answers its default, 0.5.
        assertEquals(0.5f, Oooo000.OooO0OO(1, "test:float", 0.5f).OooOOO0(), 0f);
        // A long flag missing from the preferences reads as its default, 7.
        assertEquals(7L, (long) Oooo000.OooOO0O(1, "test:long", 7L).OooO0oO(prefs));
    }

    @Test
    public void clientAnswersWhatTheRegistryStoredAfterInitialisation() throws Exception {
        MobileAds.initialize(RuntimeEnvironment.getApplication());
        // The preferences the registry reads flag values from exist only after initialisation.
        SharedPreferences flagPrefs = rj2.flagValues().OooO0o0;
        Oooo000<Integer> flag = Oooo000.OooO0Oo(1, "test:count", 3);
        // Nothing is stored yet, so the client returns the flag's default, 3.
        assertEquals(3, (int) rj2.OooO0o0().OooO0OO(flag));
        JSONObject json = new JSONObject("{\"test:count\":9}");
        SharedPreferences.Editor editor = flagPrefs.edit();
        // Copies the JSON values into the editor. They take effect only after the commit below,
        // when the client answers 9.
        rj2.OooO0Oo().OooO00o(editor, 1, json);
        editor.commit();
        assertEquals(9, (int) rj2.OooO0o0().OooO0OO(flag));
        // Besides the single values, the whole JSON text is kept under "flag_configuration".
        assertEquals(json.toString(), flagPrefs.getString("flag_configuration", null));
    }

    @Test
    public void gadsFlagsReadThroughTheInstalledReader() {
        o0OO00O source = new o0OO00O();
        source.OooO0o0 = prefs;
        prefs.edit().putString("gads:name", "set").putInt("gads:small", 4).commit();
        // Installs a reader backed by the test preferences. Reads through o00O00O after this line
        // use it.
        o0oOO.OooO00o(new oo0o0Oo(source));
        assertEquals("set", o00O00O.OooO0o0("gads:name", "none").OooO00o());
        assertEquals(4L, (long) o00O00O.OooO0OO("gads:small", 1L).OooO00o());
        // A key missing from the preferences gives the supplied default, true.
        assertEquals(true, o00O00O.OooO0Oo("gads:missing", true).OooO00o());
    }

    @Test
    public void csiTraceReportsDeltasAndCanBeOff() {
        o0000O trace = new o0000O(true, "load", "banner");
        // The root mark is taken at time 1000.
        o0000O0O root = trace.OooO0OO(1000L);
        trace.OooO00o(root, 1250L, "a");
        trace.OooO00o(root, 1400L, "b");
        // Each delta is measured from the root, not from the previous mark: 1250-1000=250 and
        // 1400-1000=400, not 150.
        assertEquals("a.250,b.400", trace.OooO0o0().OooO00o());
        // Reporting clears the entries, so a second report is empty.
        assertEquals("", trace.OooO0o0().OooO00o());
        // A trace created disabled returns no root.
        assertNull(new o0000O(false, "load", "banner").OooO0OO(1000L));
    }
}
