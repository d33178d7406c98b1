package com.google.android.gms.ads.o0ooOO0;

public enum OooO00o_2 {
    NOT_READY,
    READY
}
