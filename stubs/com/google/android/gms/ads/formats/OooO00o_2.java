/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class OooO00o_2 {
    protected abstract Object OooO00o();

    public static class OooO00o_3 {
    }

    public static abstract class OooO0O0_2 {
        public abstract Drawable OooO00o();

        public abstract int OooO0O0();

        public abstract double OooO0OO();

        public abstract Uri OooO0Oo();

        public abstract int OooO0o0();
    }
}
