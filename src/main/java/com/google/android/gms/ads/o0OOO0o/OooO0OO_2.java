package com.google.android.gms.ads.o0OOO0o;

@Deprecated
public interface OooO0OO_2 {
}
