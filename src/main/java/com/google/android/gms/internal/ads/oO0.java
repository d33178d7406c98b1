/*
 * OooO00o casts the object to kh, reads its o00000o0 result and calls o00o0O on it when it is not
 * null; the map is ignored.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

final class oO0 implements oO0O00oO {
    oO0() {
    }

    @Override
    public final void OooO00o(Object object, Map map) {
        o0O000 provider = ((kh) object).o00000o0();
        if (provider != null) {
            provider.o00o0O();
        }
    }
}
