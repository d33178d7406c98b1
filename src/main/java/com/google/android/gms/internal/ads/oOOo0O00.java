/*
 * Interface reporting a request's outcome: an error, a result, or a result together with a
 * Runnable.
 */
package com.google.android.gms.internal.ads;

public interface oOOo0O00 {
    void OooO00o(OooO0O0_2<?> request, y2 error);

    void OooO0O0(OooO0O0_2<?> request, oOO0O0O0<?> result);

    void OooO0OO(OooO0O0_2<?> request, oOO0O0O0<?> result, Runnable runnable);
}
