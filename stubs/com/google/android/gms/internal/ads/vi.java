/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;


public interface vi {
    boolean o0OoOo0();

    Object OoooO();

    void o000oOoO(yi l);

    void o0ooOoO(Object a, oO00OO0O b, Object c, oO00OOo0 d, com.google.android.gms.ads.internal.overlay.oo000o e, boolean f, Object g, Object h, Object i, Object j, Object k, Object l, Object m);
}
