/*
 * Handler that passes true to kh.OooOoo only when the map's custom_close value equals "1"; any
 * other or missing value passes false.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

final class CustomCloseHandler implements oO0O00oO {
    @Override
    public final void OooO00o(Object target, Map map) {
        ((kh) target).OooOoo("1".equals(map.get("custom_close")));
    }
}
