/*
 * A static entry point that passes a Context to the shared fm2 instance returned by fm2.OooOOO().
 * The one-argument form delegates with a null id and null settings.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.fm2;

public class MobileAds {
    public static void initialize(final Context context) {
        initialize(context, null, null);
    }

    @Deprecated
    public static void initialize(final Context context, final String id, final Settings settings) {
        fm2.OooOOO().OooO0oO(context, id, null);
    }

    @Deprecated
    public static final class Settings
    {
    }
}
