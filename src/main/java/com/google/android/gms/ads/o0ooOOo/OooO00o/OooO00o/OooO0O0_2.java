package com.google.android.gms.ads.o0ooOOo.OooO00o.OooO00o;

import org.json.JSONObject;

public class OooO0O0_2 {
    private final JSONObject OooO00o;

    public OooO0O0_2(JSONObject mediaObject) {
        this.OooO00o = mediaObject;
    }

    /**
     * Maps the "media_type" value: 0 is display, 1 is video, anything else is unknown.
     */
    public OooO00o_2 OooO00o() {
        switch (this.OooO00o.optInt("media_type", -1)) {
            case 0:
                return OooO00o_2.DISPLAY;
            case 1:
                return OooO00o_2.VIDEO;
            default:
                return OooO00o_2.UNKNOWN;
        }
    }

    /**
     * Returns null for display media and "javascript" for every other media type.
     */
    public String OooO0O0() {
        switch (OooO00o()) {
            case VIDEO:
                return "javascript";
            case DISPLAY:
                return null;
            default:
                return "javascript";
        }
    }
}
