package com.google.android.gms.ads.o0ooOOo.OooO00o.OooO00o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaTypeTest {
    @Test
    public void mediaTypeSetsTheSessionType() throws Exception {
        OooO0O0_2 display = new OooO0O0_2(new JSONObject("{\"media_type\":0}"));
        assertEquals(com.google.android.gms.ads.o0ooOOo.OooO00o.OooO00o.OooO00o_2.DISPLAY, display.OooO00o());
        assertNull(display.OooO0O0());
        assertEquals("javascript", new OooO0O0_2(new JSONObject("{\"media_type\":1}")).OooO0O0());
        assertEquals(com.google.android.gms.ads.o0ooOOo.OooO00o.OooO00o.OooO00o_2.UNKNOWN, new OooO0O0_2(new JSONObject()).OooO00o());
    }
}
