/*
 * Returns the first string unless it is null, otherwise the second.
 */
package com.google.android.gms.internal.ads;

final class o0000oo extends o0000 {
    o0000oo() {
    }

    @Override
    public final String OooO00o(String first, String second) {
        return first != null ? first : second;
    }
}
