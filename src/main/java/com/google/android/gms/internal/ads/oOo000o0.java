/*
 * Handler that passes the inverse of the map's disabled flag to kh.o0000oo; a missing value parses
 * as false, so true is passed.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

final class oOo000o0 implements oO0O00oO {
    @Override
    public final void OooO00o(Object target, Map map) {
        ((kh) target).o0000oo(!Boolean.parseBoolean((String) map.get("disabled")));
    }
}
