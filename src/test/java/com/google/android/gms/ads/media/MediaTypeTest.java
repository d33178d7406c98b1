/*
 * Checks how MediaInfo reads media_type from JSON. 0 gives MediaType.DISPLAY with a null OooO0O0,
 * 1 gives an OooO0O0 of javascript, and a missing key gives MediaType.UNKNOWN.
 */
package com.google.android.gms.ads.media;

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
        MediaInfo display = new MediaInfo(new JSONObject("{\"media_type\":0}"));
        assertEquals(MediaType.DISPLAY, display.getMediaType());
        assertNull(display.OooO0O0());
        assertEquals("javascript", new MediaInfo(new JSONObject("{\"media_type\":1}")).OooO0O0());
        assertEquals(MediaType.UNKNOWN, new MediaInfo(new JSONObject()).getMediaType());
    }
}
