/*
 * Passes a successful settings response, with isSuccessful true and an empty appSettingsJson
 * object, to AppSettingsResponseHandler.INSTANCE.OooO00o. The test passes as long as the call
 * throws nothing.
 */
package com.google.android.gms.ads.internal;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsResponseTest {
    @Test
    public void successfulResponseIsStored() throws Exception {
        AppSettingsResponseHandler.INSTANCE.OooO00o(new JSONObject("{\"isSuccessful\":true,\"appSettingsJson\":\"{}\"}"));
    }
}
