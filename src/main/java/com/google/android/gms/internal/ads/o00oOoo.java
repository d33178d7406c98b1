/*
 * get() builds a new o00 on every call, while OooO00o returns the instance held in o0O0ooO.
 */
package com.google.android.gms.internal.ads;

public final class o00oOoo
implements c12 {
    public static o00oOoo OooO00o() {
        return o0O0ooO.OooO00o;
    }

    @Override
    public final Object get() {
        return new o00();
    }
}
