package com.google.android.gms.ads.o0OOO0o;

@Deprecated
public class OooO00o_2 {
    public void Oooo0oO() {
    }
}
