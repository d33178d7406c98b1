/*
 * Class initialization calls oOO00O.OooO0Oo for three consent flag names, each with default true,
 * and keeps none of the results; OooO00o does nothing.
 */
package com.google.android.gms.internal.ads;

public final class o00O0 {
    static {
        oOO00O.OooO0Oo("gads:consent:gmscore:dsid:enabled", true);
        oOO00O.OooO0Oo("gads:consent:gmscore:lat:enabled", true);
        int stringType = o00O00OO.OooO0Oo;
        int longType = o00O00OO.OooO0O0;
        oOO00O.OooO0Oo("gads:consent:gmscore:enabled", true);
    }

    public static final void OooO00o(o0oOOo component) {
    }
}
