package com.google.android.gms.ads.o0OOO0o;

@Deprecated
public interface OooO0o {
    void Oooo000();

    void Oooo00o();

    void o00000();

    void o000000O();

    void o00000OO();

    void o00000Oo(OooO0O0_2 adInfo);

    void o0ooOO0(int i);

    void oo0o0Oo();
}
