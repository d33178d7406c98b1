package com.google.android.gms.ads.media;

import org.json.JSONObject;

public class MediaInfo {
    private final JSONObject OooO00o;

    public MediaInfo(JSONObject mediaObject) {
        this.OooO00o = mediaObject;
    }

    /**
     * Maps the "media_type" value: 0 is display, 1 is video, anything else is unknown.
     */
    public MediaType getMediaType() {
        switch (this.OooO00o.optInt("media_type", -1)) {
            case 0:
                return MediaType.DISPLAY;
            case 1:
                return MediaType.VIDEO;
            default:
                return MediaType.UNKNOWN;
        }
    }

    /**
     * Returns null for display media and "javascript" for every other media type.
     */
    public String OooO0O0() {
        switch (getMediaType()) {
            case VIDEO:
                return "javascript";
            case DISPLAY:
                return null;
            default:
                return "javascript";
        }
    }
}
