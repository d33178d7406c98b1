/*
 * Declares a Feature named additional_video_csi at version 1, along with a one-element array that
 * contains it.
 */
package com.google.android.gms.ads;

import com.google.android.gms.common.Feature;

public final class AdsFeatures {
    public static final Feature ADDITIONAL_VIDEO_CSI = new Feature("additional_video_csi", 1L);

    public static final Feature[] ALL_FEATURES = new Feature[]{ADDITIONAL_VIDEO_CSI};
}
