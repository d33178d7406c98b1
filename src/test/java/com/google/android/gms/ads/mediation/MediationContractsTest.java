package com.google.android.gms.ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MediationContractsTest {
    @Test
    public void adapterCapabilitiesAndMapperExtras() {
        OooOO0.OooO00o_2 capabilities = new OooOO0.OooO00o_2();
        assertEquals(0, capabilities.OooO00o().getInt("capabilities"));
        assertEquals(1, capabilities.OooO0O0(8).OooO00o().getInt("capabilities"));

        o0OOO0o mapper = new o0OOO0o() {
            @Override
            public void Oooo000(View view, Map<String, View> clickable, Map<String, View> other) { }
        };
        Object tracking = new Object();
        mapper.Oooo0OO(tracking);
        assertSame(tracking, mapper.Oooo0O0());
        assertSame(mapper.OooO0oO(), mapper.OooO0oO());
    }
}
