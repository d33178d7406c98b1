/*
 * Copies three booleans from a zzaak into final fields when constructed, then exposes them through
 * read-only getters.
 */
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.zzaak;

public final class VideoOptions {
    private final boolean OooO00o;

    private final boolean OooO0O0;

    private final boolean OooO0OO;

    public VideoOptions(zzaak options) {
        this.OooO00o = options.OooO0O0;
        this.OooO0O0 = options.OooO0OO;
        this.OooO0OO = options.OooO0Oo;
    }

    /**
     * Getter names do not follow field order: this returns options.OooO0Oo, while OooO0OO returns
     * options.OooO0O0.
     */
    public final boolean OooO00o() {
        return this.OooO0OO;
    }

    public final boolean OooO0O0() {
        return this.OooO0O0;
    }

    public final boolean OooO0OO() {
        return this.OooO00o;
    }
}
