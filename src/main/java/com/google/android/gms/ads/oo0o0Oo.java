/*
 * Declares a Feature named additional_video_csi at version 1, along with a one-element array that
 * contains it.
 */
package com.google.android.gms.ads;

import com.google.android.gms.common.Feature;

public final class oo0o0Oo {
    public static final Feature OooO00o = new Feature("additional_video_csi", 1L);

    public static final Feature[] OooO0O0 = new Feature[]{OooO00o};
}
