package com.google.android.gms.ads.o0ooOO0;

public interface OooO0O0_2 {
}
