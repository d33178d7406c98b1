package com.google.android.gms.ads.o0ooOOo.OooO00o.OooO00o;

public enum OooO00o_2 {
    VIDEO,
    DISPLAY,
    UNKNOWN,
}
