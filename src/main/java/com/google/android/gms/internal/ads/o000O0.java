/*
 * Declares two calls: one takes a request with its load result, the other only a request.
 */
package com.google.android.gms.internal.ads;

interface o000O0 {
    void OooO00o(OooO0O0_2<?> request, oOO0O0O0<?> loadResult);

    void OooO0O0(OooO0O0_2<?> request);
}
