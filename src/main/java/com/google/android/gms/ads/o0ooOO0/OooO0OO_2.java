package com.google.android.gms.ads.o0ooOO0;

public interface OooO0OO_2 {
    void OooO00o(OooO0O0_2 readinessSignal);
}
