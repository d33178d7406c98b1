/*
 * A static entry point that passes a Context to the shared fm2 instance returned by fm2.OooOOO().
 * The one-argument form delegates with a null id and a null listener.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.fm2;

public class Oooo0 {
    public static void OooO00o(final Context context) {
        OooO0O0(context, null, null);
    }

    @Deprecated
    public static void OooO0O0(final Context context, final String id, final OooO00o_2 initializationListener) {
        fm2.OooOOO().OooO0oO(context, id, null);
    }

    @Deprecated
    public static final class OooO00o_2
    {
    }
}
