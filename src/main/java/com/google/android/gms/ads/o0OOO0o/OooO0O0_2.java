package com.google.android.gms.ads.o0OOO0o;

@Deprecated
public interface OooO0O0_2 {
    String OooOOOO();

    int OoooOO0();
}
